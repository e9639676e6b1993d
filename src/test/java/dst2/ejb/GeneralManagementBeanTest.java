/*
 * Checks the bill for the seeded data, and again after remove.
 */
package dst2.ejb;

import java.math.BigDecimal;

public class GeneralManagementBeanTest {

	public void testBill() {
		GeneralManagementBean bean = new GeneralManagementBean();
		bean.insertData();
		bean.setFeeForNumberOfHistoricalJobs(1, BigDecimal.TEN);
		// Indexes 1 and 2 of alice's three jobs pay ten each, and index 0 is below threshold one,
		// giving 20.
		assert bean.getTotalBillByUser("alice").equals("alice: 20");
		bean.remove();
		assert bean.getTotalBillByUser("alice").equals("alice: 0");
	}
}
