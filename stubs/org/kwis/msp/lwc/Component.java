// Stand-in for the handset.
package org.kwis.msp.lwc;

public class Component extends javax.swing.JPanel {
}
