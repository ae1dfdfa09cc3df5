/*
 * HUD element that shows the current frame rate, placed at 5,5 by default. Its width is measured
 * from the same text it draws, so its box follows the number's digit count.
 */
package rc.gui.hud.mod.impl;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

import rc.gui.hud.mod.HudMod;

public class FpsMod extends HudMod {

	public FpsMod() {
		super("Show FPS", 5, 5);
	}
	
	@Override
	public void draw() {
		fr.drawString("FPS: " + Minecraft.getDebugFPS(), getX(), getY(), 0xFFFFFFFF);
		super.draw();
	}

	@Override
	public void renderDummy(int mouseX, int mouseY) {
		fr.drawString("FPS: " + Minecraft.getDebugFPS(), getX(), getY(), 0xFFFFFFFF);

		super.renderDummy(mouseX, mouseY);
	}
	
	@Override
	public int getWidth() {
		// Measured again on every call, so "FPS: 144" comes out one digit wider than "FPS: 60".
		return fr.getStringWidth("FPS: "+ Minecraft.getDebugFPS());
	}

	@Override
	public int getHeight() {
		return fr.FONT_HEIGHT;
	}
}
