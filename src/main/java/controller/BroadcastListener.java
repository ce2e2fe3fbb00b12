/*
 * Listens in its own thread for UDP datagrams of the form TYPE argument on PORT, and answers name
 * checks that match the user, and user listings, with TYPE and the user's name.
 */
package controller;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;

import model.BroadcastType;
import model.User;

/*
 * Answers the UDP datagrams "TYPE pseudo" that concern its user
 */
public class BroadcastListener extends Thread {

	public static final int PORT = 4445;
	private User user;

	public BroadcastListener(User user) {
		this.user = user;
		start();
	}

	@Override
	public void run() {
		try (DatagramSocket socket = new DatagramSocket(PORT)) {
			while (true) {
				DatagramPacket packet = new DatagramPacket(new byte[256], 256);
				socket.receive(packet);
				String text = new String(packet.getData(), 0, packet.getLength());
				String[] parts = text.split(" ");
				// An unknown TYPE makes valueOf throw IllegalArgumentException, which the catch
				// does not take, so the thread ends.
				switch (BroadcastType.valueOf(parts[0])) {
				case PSEUDO_UNIQUE:
					if (!parts[1].equals(user.getName()))
						break;
					// taken: falls through to answer
				case CONNECTED_USERS:
					// The packet still holds the sender's address, so the reply goes back to the
					// asker; for user bob, PSEUDO_UNIQUE bob gets PSEUDO_UNIQUE bob back.
					packet.setData((parts[0] + " " + user.getName()).getBytes());
					socket.send(packet);
					break;
				case NEW_CONNECTION:
				case USER_LEAVING:
					System.out.println(text);
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
