// Stand-in for the handset.
package org.kwis.msp.lwc;

import javax.swing.JButton;

public class ButtonComponent extends Component {

	JButton button;

	public ButtonComponent(String label, Object image) {
		add(button = new JButton(label));
	}

	public void setActionListener(ActionListener listener, Object param) {
		button.addActionListener(e -> listener.action(this, param));
	}
}
