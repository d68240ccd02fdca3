// LWUIT stand-in: a soft key, as lcdui here cannot focus an item.
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

public class Button extends Command {
	ActionListener listener;
	public Button (String text) {
		super (text);
	}
	public void addActionListener (ActionListener l) {
		listener = l;
	}
}
