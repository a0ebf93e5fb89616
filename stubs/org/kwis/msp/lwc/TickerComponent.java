// Stand-in for the handset.
package org.kwis.msp.lwc;

import javax.swing.JLabel;
import javax.swing.Timer;

public class TickerComponent extends Component {

	JLabel label = new JLabel();
	Timer timer = new Timer(1000, e -> {
		String text = label.getText();
		label.setText(text.substring(1) + text.charAt(0));
	});

	public TickerComponent(String text, Object image) {
		label.setText(text);
		add(label);
	}

	public void setDelay(int delay) {
		timer.setInitialDelay(delay);
		timer.setDelay(delay);
	}

	public void setTickerState(boolean running) {
		if (running) timer.start(); else timer.stop();
	}
}
