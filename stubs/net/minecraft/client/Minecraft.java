// Stand-in for Minecraft 1.8.9: only what the client calls; it holds values and draws nothing.
package net.minecraft.client;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.IChatComponent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public static int debugFPS;
	public GameSettings gameSettings = new GameSettings();
	public FontRenderer fontRendererObj = new FontRenderer();
	public GuiIngame ingameGUI = new GuiIngame();
	public AbstractClientPlayer thePlayer;
	public AbstractClientPlayer pointedEntity;
	public GuiScreen currentScreen;

	public static Minecraft getMinecraft() {
		return INSTANCE;
	}

	public static int getDebugFPS() {
		return debugFPS;
	}

	public AbstractClientPlayer getRenderViewEntity() {
		return thePlayer;
	}

	public void displayGuiScreen(GuiScreen screen) {
		// Only stores the screen; Minecraft's version also closes the previous screen and
		// initialises the new one.
		currentScreen = screen;
	}

	public static class GameSettings {
		public KeyBinding keyBindAttack = new KeyBinding();
		public KeyBinding TG_SPR_MOD = new KeyBinding();
		public KeyBinding HUD = new KeyBinding();
		public KeyBinding GUI = new KeyBinding();
	}

	public static class KeyBinding {
		public boolean pressed;
		public int pressTime;

		public boolean isKeyDown() {
			return pressed;
		}

		public boolean isPressed() {
			if (pressTime == 0) {
				return false;
			}
			pressTime--;
			return true;
		}
	}

	public static class GuiIngame {
		private GuiNewChat chat = new GuiNewChat();

		public GuiNewChat getChatGUI() {
			return chat;
		}
	}

	public static class GuiNewChat {
		public void printChatMessage(IChatComponent c) {
			System.out.println("[CHAT] " + c.getUnformattedText());
		}
	}

	public static class AxisAlignedBB {
		public double minY;
	}
}
