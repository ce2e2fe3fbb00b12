/*
 * Sends three requests to PORT on the loopback address and checks the replies, in order, assuming
 * a listener for bob is answering after the pause.
 */
package controller;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class BroadcastListenerTest {

	public void testAnswers() throws Exception {
		Test2.main(null);
		Thread.sleep(1000);
		try (DatagramSocket socket = new DatagramSocket()) {
			socket.setSoTimeout(9000);
			for (String text : new String[] { "PSEUDO_UNIQUE alice", "CONNECTED_USERS", "PSEUDO_UNIQUE bob" })
				socket.send(new DatagramPacket(text.getBytes(), text.length(), InetAddress.getLoopbackAddress(),
						BroadcastListener.PORT));
			// Only two answers are expected because alice matches no user name, so that request
			// gets no reply.
			for (String answer : new String[] { "CONNECTED_USERS bob", "PSEUDO_UNIQUE bob" }) {
				DatagramPacket packet = new DatagramPacket(new byte[256], 256);
				socket.receive(packet);
				assert answer.equals(new String(packet.getData(), 0, packet.getLength()));
			}
		}
	}
}
