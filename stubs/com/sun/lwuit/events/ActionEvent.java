// LWUIT stand-in: a pressed command.
package com.sun.lwuit.events;

public class ActionEvent {
	Object command;
	public ActionEvent (Object command) {
		this.command = command;
	}
	public Object getCommand() {
		return command;
	}
}
