/*
 * Starts the MIDlet headlessly, presses key code 49 (numeric 1), then expects the main-menu list
 * to be current.
 */
package com.main;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class MidletTest {
	public void testAnyKeyReturnsToMainMenu() throws Exception {
		Headless.main(new String[] {"com.main.Midlet"});
		// Fixed pauses let the emulator start and handle the key.
		Thread.sleep(2000);
		DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
		display.keyPressed(49);
		Thread.sleep(2000);
		assert "主菜单".equals(display.getCurrent().getTitle());
	}
}
