/*
 * Shows a victory screen: paint fills the screen black and draws three centered white lines, and
 * any key returns the midlet to its main menu.
 */
package unnamed;

import com.main.Midlet;
import com.main.View;

import javax.microedition.lcdui.Graphics;

public final class WinScreen implements View {
	private Midlet midlet;

	public WinScreen(Midlet midlet) {
		this.midlet = midlet;
	}

	public final void keyPressed(int keyCode) {
		this.midlet.returnToMainMenu();
		this.midlet.state = 0;
	}

	public final void keyReleased(int keyCode) {
	}

	public final void paint(Graphics graphics) {
		graphics.setColor(0);
		// The clip is reset so the fill covers the full screen.
		graphics.setClip(0, 0, GameCanvas.screenWidth, GameCanvas.screenHeight);
		graphics.fillRect(0, 0, GameCanvas.screenWidth, GameCanvas.screenHeight);
		graphics.setColor(16777215);
		// Anchor 17 is HCENTER|TOP, so rows center horizontally at 20-pixel steps.
		graphics.drawString("游戏胜利", GameCanvas.screenWidth>>1, (GameCanvas.screenHeight>>1)-20, 17);
		graphics.drawString("按任意键", GameCanvas.screenWidth>>1, GameCanvas.screenHeight>>1, 17);
		graphics.drawString("返回主菜单", GameCanvas.screenWidth>>1, (GameCanvas.screenHeight>>1)+20, 17);
	}

	public final void update() {
	}
}
