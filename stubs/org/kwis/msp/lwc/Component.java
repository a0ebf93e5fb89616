// Handset stand-in.
package org.kwis.msp.lwc;

public class Component extends javax.swing.JPanel {
}
