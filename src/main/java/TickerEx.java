/*
 * Shows a scrolling ticker with two buttons on one form inside a shell. startApp registers this
 * object as listener for both buttons, places the ticker and buttons on the form and shows it.
 * action then starts the ticker for button1 and stops it for button2.
 */
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.ActionListener;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.Component;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ShellComponent;
import org.kwis.msp.lwc.TickerComponent;

public class TickerEx extends Jlet implements ActionListener {

	ShellComponent shell = new ShellComponent();
	FormComponent form = new FormComponent();
	TickerComponent tick = new TickerComponent("오늘은 2005년 12월 25일 입니다.", null);
	ButtonComponent button1 = new ButtonComponent("시작", null);
	ButtonComponent button2 = new ButtonComponent("정지", null);

	protected void startApp(String[] params) {
		// Without these registrations, button presses would not reach action.
		button1.setActionListener(this, null);
        button2.setActionListener(this, null);
        
		tick.setDelay(3000);
		form.addComponent(tick);
		form.addComponent(button1);
		form.addComponent(button2);
		
		form.setGab(10);
		
        shell.addComponent(form);
		shell.show();
	}

	protected void destroyApp(boolean unconditional) {
	}

	public void action(Component component, Object param) {
		// Compares by reference against the fields, so other components fall through and change
		// nothing.
		if (component == button1) {
			tick.setTickerState(true);
		} else if (component == button2) {
			tick.setTickerState(false);
		}
	}
}
