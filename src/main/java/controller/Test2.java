/*
 * Starts user bob with an unconnected socket and a broadcast listener, opening no window.
 */
package controller;

import java.net.Socket;

import model.User;

public class Test2 {
	public static void main(String[] args) {
		User u2 = new User("bob", new Socket());
		new BroadcastListener(u2);
	}
}
