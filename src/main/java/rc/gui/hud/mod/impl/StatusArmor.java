/*
 * Prints the player's total armor value at its position, with the same text in play and on the
 * config screen.
 */
package rc.gui.hud.mod.impl;

import rc.gui.hud.mod.HudMod;

public class StatusArmor extends HudMod {

	public StatusArmor() {
		super("Armor Status", 5, 25);
	}

	@Override
	public void draw() {
		renderDummy(0, 0);
	}

	@Override
	public void renderDummy(int mouseX, int mouseY) {
		fr.drawString("Armor: " + mc.thePlayer.getTotalArmorValue(), getX(), getY(), 0xFFFFFFFF);
	}
}
