/*
 * Remote EJB contract for setting a job-count discount and reading a user's bill.
 */
package dst2.ejb;

import java.math.BigDecimal;

import javax.ejb.Remote;

@Remote
public interface GeneralManagement {

	void setFeeForNumberOfHistoricalJobs(int minJobsForDiscount, BigDecimal discount);

	String getTotalBillByUser(String username);
}
