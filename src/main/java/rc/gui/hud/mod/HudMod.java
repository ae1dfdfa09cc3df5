/*
 * Base for HUD mods: it holds a position and starts enabled by setting the field directly, so
 * onEnable never runs. Its box is 100 wide and one font line high. draw and renderDummy do nothing
 * here.
 */
package rc.gui.hud.mod;

import net.minecraft.client.gui.FontRenderer;

import rc.mod.Category;
import rc.mod.Mod;

public class HudMod extends Mod {
	public FontRenderer fr = mc.fontRendererObj;
	public int x, y;

	public HudMod(String name, int x, int y) {
		super(name, "", Category.HUD);
		this.x = x;
		this.y = y;
		enabled = true;
	}

	public void draw() {
	}

	public void renderDummy(int mouseX, int mouseY) {
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return 100;
	}

	public int getHeight() {
		return fr.FONT_HEIGHT;
	}
}
