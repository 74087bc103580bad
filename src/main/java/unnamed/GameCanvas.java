/*
 * Full-screen canvas that forwards each key press and repaint to one View, and publishes its size
 * in static fields.
 */
package unnamed;

import com.main.View;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class GameCanvas extends Canvas {
	public static int screenWidth, screenHeight;
	private View view;

	public GameCanvas(View view) {
		this.view = view;
		setFullScreenMode(true);
		// Read after entering full-screen mode; each new canvas overwrites the shared size.
		screenWidth = getWidth();
		screenHeight = getHeight();
	}

	protected void keyPressed(int keyCode) {
		this.view.keyPressed(keyCode);
	}

	protected void paint(Graphics graphics) {
		this.view.paint(graphics);
	}
}
