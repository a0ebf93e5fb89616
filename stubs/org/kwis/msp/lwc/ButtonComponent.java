// Handset stand-in.
package org.kwis.msp.lwc;

public class ButtonComponent extends Component {
	javax.swing.JButton button;

	public ButtonComponent(String label, Object image) {
		add(button = new javax.swing.JButton(label));
	}

	public void setActionListener(ActionListener listener, Object param) {
		button.addActionListener(e -> listener.action(this, param));
	}
}
