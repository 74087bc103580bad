/*
 * Shows a full-screen GameCanvas that hands input and painting to a WinScreen built with this
 * MIDlet, and can swap in a main-menu list.
 */
package com.main;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;
import unnamed.GameCanvas;
import unnamed.WinScreen;

public class Midlet extends MIDlet {
	public int state;

	protected void startApp() {
		Display.getDisplay(this).setCurrent(new GameCanvas(new WinScreen(this)));
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
	}

	public void returnToMainMenu() {
		// List type 3 is IMPLICIT; the test matches this title.
		Display.getDisplay(this).setCurrent(new List("主菜单", 3));
	}
}
