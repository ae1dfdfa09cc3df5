// Stand-in: a chat message.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	@Override
	public String getUnformattedText() {
		// Only the own text; Minecraft's version also appends sibling components' text.
		return text;
	}
}
