/*
 * Bills users per job: jobs holds job counts by username, and fees maps a job threshold to a
 * per-job fee.
 */
package dst2.ejb;

import java.math.BigDecimal;
import java.util.TreeMap;

import javax.ejb.Singleton;

@Singleton
public class GeneralManagementBean implements GeneralManagement, Testing {

	private TreeMap<String, Integer> jobs = new TreeMap<>();
	private TreeMap<Integer, BigDecimal> fees = new TreeMap<>();

	public void setFeeForNumberOfHistoricalJobs(int minJobsForDiscount, BigDecimal discount) {
		fees.put(minJobsForDiscount, discount);
	}

	public String getTotalBillByUser(String username) {
		BigDecimal bill = BigDecimal.ZERO;
		// Job index i, counted from zero, pays the fee of the largest threshold at or below i;
		// indexes below all thresholds pay nothing.
		for (int i = 0; i < jobs.getOrDefault(username, 0); i++)
			if (fees.floorKey(i) != null)
				bill = bill.add(fees.floorEntry(i).getValue());
		return username + ": " + bill;
	}

	public void insertData() {
		jobs.put("alice", 3);
	}

	public void remove() {
		jobs.clear();
		fees.clear();
	}
}
