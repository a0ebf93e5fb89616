/*
 * Launches TickerEx and checks its Swing widgets: visible with the expected opening text, ticker
 * text moving after start and a direct action call, and unchanged after stop and another action
 * call.
 */
import javax.swing.JButton;
import javax.swing.JLabel;

public class TickerExTest {
	static TickerEx jlet = new TickerEx();
	static JLabel ticker = (JLabel)jlet.tick.getComponent(0);

	public static void main(String[] args) throws Exception {
		jlet.startApp(args);
		JButton start = (JButton)jlet.button1.getComponent(0), stop = (JButton)jlet.button2.getComponent(0);
		int failed = ticker.isShowing() && start.isShowing() && stop.isShowing()
			&& (start.getText() + stop.getText() + ticker.getText()).startsWith("시작정지오늘은") ? 0 : 1;
		start.doClick();
		failed += 1 - moves();
		jlet.action(jlet.form, null);
		failed += 1 - moves();
		stop.doClick();
		failed += moves();
		jlet.action(jlet.form, null);
		failed += moves();
		// Five checks in all, the display check plus four moves() calls; the exit status is the
		// failure count.
		System.out.println(5 - failed + " passed, " + failed + " failed");
		System.exit(failed);
	}

	static int moves() throws Exception {
		String text = ticker.getText();
		Thread.sleep(3500);
		return text.equals(ticker.getText()) ? 0 : 1;
	}
}
