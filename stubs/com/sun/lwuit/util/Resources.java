// LWUIT stand-in: reads no resource files.
package com.sun.lwuit.util;

public class Resources {
	/**
	 * Always throws; LWUIT reads the file.
	 */
	public static Resources open (String path) throws java.io.IOException {
		throw new java.io.IOException (path);
	}
	public String[] getThemeResourceNames() {
		return null;
	}
	public java.util.Hashtable getTheme (String name) {
		return null;
	}
}
