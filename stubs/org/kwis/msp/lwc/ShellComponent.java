// Handset stand-in.
package org.kwis.msp.lwc;

import javax.swing.JFrame;

public class ShellComponent {
	JFrame frame = new JFrame();

	public void addComponent(Component component) {
		frame.add(component);
	}

	public void show() {
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
