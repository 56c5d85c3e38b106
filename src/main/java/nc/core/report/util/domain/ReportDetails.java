/*
 * Holds a report's single name and a list of name values on top of the common resource fields,
 * which are passed to the superclass constructor.
 */
package nc.core.report.util.domain;

import java.sql.Timestamp;
import java.util.List;
import java.util.UUID;

import nc.core.util.domain.resource.ResourceDetails;
import nc.core.util.domain.stringValue.StringValueDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class ReportDetails extends ResourceDetails {

	private String name;
	private List<StringValueDetails> nameList;

	/**
	 * Stores both name fields exactly as given, with no null check, so either may be null.
	 */
	public ReportDetails(UUID uuid, UUID ownerUuid, Timestamp createdDate, Timestamp lastModifiedDate,
		ResourceStatusEnum resourceStatusEnum, String name, List<StringValueDetails> nameList) {
		super(uuid, ownerUuid, createdDate, lastModifiedDate, resourceStatusEnum);
		this.name = name;
		this.nameList = nameList;
	}

	/**
	 * Leaves name and nameList null and only runs the superclass's no-argument constructor.
	 */
	@SuppressWarnings("unused")
	protected ReportDetails() {
		// Nothing to do here
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes made through it alter this
	 * object.
	 */
	public List<StringValueDetails> getNameList() {
		return nameList;
	}

	public void setNameList(List<StringValueDetails> nameList) {
		this.nameList = nameList;
	}

}
