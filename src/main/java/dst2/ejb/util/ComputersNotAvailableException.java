/*
 * Checked exception type with no fields or constructors of its own.
 */
package dst2.ejb.util;

public class ComputersNotAvailableException extends Exception {
}
