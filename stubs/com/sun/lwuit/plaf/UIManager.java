// LWUIT stand-in: MIDP keeps the phone's look, so a theme changes nothing.
package com.sun.lwuit.plaf;

public class UIManager {
	public static UIManager getInstance() {
		return new UIManager();
	}
	public void setThemeProps (java.util.Hashtable theme) {
	}
}
