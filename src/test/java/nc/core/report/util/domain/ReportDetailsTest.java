/*
 * Checks that ReportDetails keeps the caller's name list by reference, so an element added
 * afterwards still shows through getNameList. It also checks that setName replaces the name, and
 * that the no-argument constructor leaves the list null.
 */
package nc.core.report.util.domain;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import nc.core.util.domain.stringValue.StringValueDetails;
import nc.core.util.enums.ResourceStatusEnum;

public class ReportDetailsTest {

	@Test
	public void keepsCallersListAndChangesName() {
		List<StringValueDetails> names = new ArrayList<>();
		ReportDetails report = new ReportDetails(null, null, null, null, ResourceStatusEnum.ACTIVE, "a", names);
		names.add(new StringValueDetails());
		assertSame(names, report.getNameList());
		report.setName("b");
		assertEquals("b", report.getName());
	}

	@Test
	public void emptyConstructorLeavesNameListNull() {
		assertNull(new ReportDetails() {}.getNameList());
	}

}
