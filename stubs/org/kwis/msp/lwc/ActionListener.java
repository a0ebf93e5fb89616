// Stand-in for the handset.
package org.kwis.msp.lwc;

public interface ActionListener {
	void action(Component component, Object param);
}
