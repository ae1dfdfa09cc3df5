/*
 * Counts attack-key presses in the last second. draw stores a time on each change from up to down,
 * and renderDummy prunes older times and prints the count.
 */
package rc.gui.hud.mod.impl;

import java.util.ArrayList;

import rc.gui.hud.mod.HudMod;

public class CPSMod extends HudMod {
	private ArrayList<Long> clicks = new ArrayList<Long>();
	private boolean wasDown;

	public CPSMod() {
		super("Show CPS", 5, 15);
	}

	@Override
	public void draw() {
		// isPressed would take the game's attacks.
		boolean down = mc.gameSettings.keyBindAttack.isKeyDown();
		if(down && !wasDown) {
			clicks.add(System.currentTimeMillis());
		}
		wasDown = down;
		renderDummy(0, 0);
		super.draw();
	}

	@Override
	public void renderDummy(int mouseX, int mouseY) {
		long now = System.currentTimeMillis();
		// A click exactly 1000 ms old still counts; one 1001 ms old is dropped.
		clicks.removeIf(t -> now - t > 1000);
		fr.drawString("CPS: " + clicks.size(), getX(), getY(), 0xFFFFFFFF);
		super.renderDummy(mouseX, mouseY);
	}
}
