/*
 * Shows a window greeting the user, sized to fit its label; closing it ends the program.
 */
package view;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class WelcomeFrame extends JFrame {

	private static final long serialVersionUID = 1L;

	public WelcomeFrame() {
		super("Welcome");
		add(new JLabel("Welcome to the chat"));
		pack();
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setVisible(true);
	}
}
