// Handset stand-in.
package org.kwis.msp.lwc;

public interface ActionListener {
	void action(Component component, Object param);
}
