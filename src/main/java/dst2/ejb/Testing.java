/*
 * Remote EJB contract with two no-argument operations for inserting and removing data.
 */
package dst2.ejb;

import javax.ejb.Remote;

@Remote
public interface Testing {
	void insertData();
	void remove();
}
