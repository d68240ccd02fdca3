// LWUIT stand-in: an lcdui Form that passes pressed commands on.
package com.sun.lwuit;

import com.sun.lwuit.events.*;
import javax.microedition.lcdui.*;

public class Form extends javax.microedition.lcdui.Form implements CommandListener {
	ActionListener listener;
	public Form() {
		super (null);
		setCommandListener (this);
	}
	/**
	 * Ignores the layout, unlike LWUIT, which arranges components by it.
	 */
	public void setLayout (com.sun.lwuit.layouts.GridLayout layout) {
	}
	public void addComponent (Label l) {
		append (l);
	}
	public void addComponent (Button b) {
		addCommand (b);
	}
	public void addCommandListener (ActionListener l) {
		listener = l;
	}
	public void show() {
		Display.display.setCurrent (this);
	}
	public void commandAction (javax.microedition.lcdui.Command c, Displayable d) {
		(c instanceof Button ? ((Button) c).listener : listener).actionPerformed (new ActionEvent (c));
	}
}
