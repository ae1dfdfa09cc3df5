// Stand-in for Minecraft 1.8.9: the screen base the client overrides.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public FontRenderer fontRendererObj = Minecraft.getMinecraft().fontRendererObj;

	/**
	 * Empty here; Minecraft's draws the screen's buttons and labels.
	 */
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
	}

	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
	}

	public void mouseReleased(int mouseX, int mouseY, int state) {
	}
}
