/*
 * Lets enabled HUD mods be dragged. A press inside a mod's box picks it, each redraw puts its
 * top-left corner at the mouse, and release drops it.
 */
package rc.gui.hud;

import net.minecraft.client.gui.GuiScreen;

import rc.Client;
import rc.gui.hud.mod.HudMod;

public class HUDConfigScreen extends GuiScreen {
	private HudMod dragging;

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		if(dragging != null) {
			dragging.x = mouseX;
			dragging.y = mouseY;
		}
		for(HudMod m : Client.INSTANCE.hudManager.hudMods) {
			if(m.isEnabled()) {
				m.renderDummy(mouseX, mouseY);
			}
		}
	}

	@Override
	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		for(HudMod m : Client.INSTANCE.hudManager.hudMods) {
			if(m.isEnabled() && mouseX >= m.getX() && mouseX <= m.getX() + m.getWidth()
					&& mouseY >= m.getY() && mouseY <= m.getY() + m.getHeight()) {
				// When boxes overlap, the last match in the list is dragged, because the loop does
				// not stop at the first one.
				dragging = m;
			}
		}
	}

	@Override
	public void mouseReleased(int mouseX, int mouseY, int state) {
		dragging = null;
	}
}
