// Stand-in for Minecraft 1.8.9: prints what is drawn as "x,y text".
package net.minecraft.client.gui;

public class FontRenderer {
	public int FONT_HEIGHT = 9;

	public int drawString(String text, int x, int y, int color) {
		System.out.println(x + "," + y + " " + text);
		return x + getStringWidth(text);
	}

	public int getStringWidth(String text) {
		// Six per character; Minecraft measures each glyph.
		return 6 * text.length();
	}
}
