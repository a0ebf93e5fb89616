// Handset stand-in.
package org.kwis.msp.lwc;

public class FormComponent extends ContainerComponent {
	public void setGab(int gab) {
		setLayout(new java.awt.GridLayout(0, 1, 0, gab));
	}
}
