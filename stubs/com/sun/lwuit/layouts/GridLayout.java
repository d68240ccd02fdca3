// LWUIT stand-in: lays out nothing; a MIDP form stacks its items.
package com.sun.lwuit.layouts;

public class GridLayout {
	public GridLayout (int rows, int columns) {
	}
}
