/*
 * Checked exception that adds nothing beyond its type; only the default no-argument constructor
 * exists.
 */
package controller;

public class UserEmptyException extends Exception{

	private static final long serialVersionUID = 1L;

}
