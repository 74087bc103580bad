/*
 * Receiver for the key presses and painting a GameCanvas delegates.
 */
package com.main;

import javax.microedition.lcdui.Graphics;

public interface View {
	void keyPressed(int keyCode);

	void paint(Graphics graphics);
}
