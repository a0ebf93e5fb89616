// Handset stand-in.
package org.kwis.msp.lwc;

public class TickerComponent extends Component {
	javax.swing.JLabel label;
	javax.swing.Timer timer = new javax.swing.Timer(1000, e -> label.setText(label.getText().substring(1) + label.getText().charAt(0)));

	public TickerComponent(String text, Object image) {
		add(label = new javax.swing.JLabel(text));
	}

	public void setDelay(int delay) {
		timer.setInitialDelay(delay);
		timer.setDelay(delay);
	}

	public void setTickerState(boolean running) {
		if (running) timer.start(); else timer.stop();
	}
}
