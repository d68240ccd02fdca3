// LWUIT stand-in: an lcdui SCREEN command.
package com.sun.lwuit;

public class Command extends javax.microedition.lcdui.Command {
	public Command (String name) {
		super (name, SCREEN, 1);
	}
}
