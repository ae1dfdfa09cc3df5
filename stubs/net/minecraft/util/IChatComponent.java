// Stand-in: chat text.
package net.minecraft.util;

public interface IChatComponent {
	String getUnformattedText();
}
