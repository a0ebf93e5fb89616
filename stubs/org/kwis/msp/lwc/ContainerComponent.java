// Handset stand-in.
package org.kwis.msp.lwc;

public class ContainerComponent extends Component {
	public void addComponent(Component component) {
		add(component);
	}
}
