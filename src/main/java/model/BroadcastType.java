package model;

/*
 * 
 * This Enum represents the structure of an UDP connection, it is used to constructing datagrams
 * 
 */

public enum BroadcastType {
	/*
	 * This constant is used for verify that a username is not used, before the server
	 * accepts a connection from a new user
	 */
	PSEUDO_UNIQUE,
	/*
	 * This constant is used broadcast a new user connection, to the other users
	 */
	NEW_CONNECTION,
	/*
	 * This constant is used broadcast a user leaving the BingBong, to the other users 
	 */
	USER_LEAVING,
	/*
	 * This constant is used to request the list of users currently connected
	 */
	CONNECTED_USERS
}
