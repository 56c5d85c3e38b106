/*
 * Holds a resource's UUID, owner UUID, creation and last-modified timestamps and status in private
 * fields that are set only by the five-argument constructor and have no accessors here.
 */
package nc.core.util.domain.resource;

import java.sql.Timestamp;
import java.util.UUID;

import nc.core.util.enums.ResourceStatusEnum;

public class ResourceDetails {

	private UUID uuid;
	private UUID ownerUuid;
	private Timestamp createdDate;
	private Timestamp lastModifiedDate;
	private ResourceStatusEnum resourceStatusEnum;

	public ResourceDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate,
		ResourceStatusEnum resourceStatusEnum) {
		this.uuid = uuid;
		this.ownerUuid = ownerUuid;
		this.createdDate = createdDate;
		this.lastModifiedDate = lastModifiedDate;
		this.resourceStatusEnum = resourceStatusEnum;
	}

	/**
	 * Leaves every field null, including the status; only subclasses and classes in this package
	 * can call it.
	 */
	protected ResourceDetails() {
		// Nothing to do here
	}

}
