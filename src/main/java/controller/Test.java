/*
 * Starts user alice with an unconnected socket, attaches a broadcast listener to her, then opens
 * the welcome window.
 */
package controller;

import java.net.Socket;

import model.User;

import view.WelcomeFrame;

public class Test {

	public static void main(String[] args) {
		User u1 = new User("alice", new Socket());
		new BroadcastListener(u1);
		new WelcomeFrame();
	}
}
