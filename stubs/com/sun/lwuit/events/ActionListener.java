// LWUIT stand-in: told of a pressed command.
package com.sun.lwuit.events;

public interface ActionListener {
	void actionPerformed (ActionEvent evt);
}
