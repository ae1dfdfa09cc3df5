/*
 * Draws the pointed-at player's name and health, unless there is none or it is the local player.
 * On the config screen it draws the fixed word Target instead.
 */
package rc.gui.hud.mod.impl;

import net.minecraft.client.entity.AbstractClientPlayer;

import rc.gui.hud.mod.HudMod;

public class TargetHud extends HudMod {

	public TargetHud() {
		super("Target HUD", 200, 5);
	}

	@Override
	public void draw() {
		AbstractClientPlayer target = mc.pointedEntity;
		if(target != null && target != mc.thePlayer) {
			fr.drawString(target.getName() + " " + target.getHealth() + " HP", getX(), getY(), 0xFFFFFFFF);
		}
		super.draw();
	}

	@Override
	public void renderDummy(int mouseX, int mouseY) {
		fr.drawString("Target", getX(), getY(), 0xFFFFFFFF);
		super.renderDummy(mouseX, mouseY);
	}
}
