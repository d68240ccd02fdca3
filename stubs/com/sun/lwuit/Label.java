// LWUIT stand-in: an lcdui StringItem.
package com.sun.lwuit;

public class Label extends javax.microedition.lcdui.StringItem {
	public Label (String text) {
		super (null, text);
	}
}
