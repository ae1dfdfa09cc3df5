/*
 * Draws one text row per mod and then per HUD mod, prefixed green when enabled and red when not,
 * and toggles whichever row is clicked.
 */
package rc.gui.clickgui;

import java.util.ArrayList;

import net.minecraft.client.gui.GuiScreen;

import rc.Client;
import rc.mod.Mod;

public class ClickGui extends GuiScreen {

	private ArrayList<Mod> rows() {
		ArrayList<Mod> rows = new ArrayList<Mod>(Client.INSTANCE.modManager.mods);
		rows.addAll(Client.INSTANCE.hudManager.hudMods);
		return rows;
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		ArrayList<Mod> rows = rows();
		for(int i = 0; i < rows.size(); i++) {
			Mod m = rows.get(i);
			fontRendererObj.drawString((m.isEnabled() ? "§a" : "§c") + m.name, 10, 10 + 12 * i, 0xFFFFFFFF);
		}
	}

	@Override
	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		ArrayList<Mod> rows = rows();
		// Rows are 12 apart from y 10, so y 22 is row 1. The mouseY test stops y 0 to 9 from
		// landing on row 0 through integer truncation.
		int i = (mouseY - 10) / 12;
		if(mouseY >= 10 && i < rows.size()) {
			rows.get(i).toggle();
		}
	}
}
