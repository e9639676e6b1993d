/*
 * Remote EJB contract for logging in, staging jobs per grid and submitting the staged list;
 * staging and submission both declare UserNotLoggedInException and ComputersNotAvailableException.
 */
package dst2.ejb;

import dst2.ejb.util.ComputersNotAvailableException;
import dst2.ejb.util.InvalidGridIdException;
import dst2.ejb.util.UserNotLoggedInException;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface JobManagement {

	boolean login(String username, String password);

	void addJobToGridTemporary(Long gridId, int amount, String user, List<String> images) throws ComputersNotAvailableException, InvalidGridIdException, UserNotLoggedInException;

	/**
	 * Takes no arguments, so it acts on whatever jobs earlier calls staged.
	 */
	void submitJobList() throws ComputersNotAvailableException, UserNotLoggedInException;

	void removeTemporaryJobsFromGrid(Long gridId);

	int getCurrentAmountOfTemporaryJobsByGrid(Long gridId);
}
