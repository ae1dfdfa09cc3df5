/*
 * Runs the client against the stubs. It simulates keys through pressTime and tick events, drives
 * whatever screen is current, and reads drawn text back from System.out.
 */
package rc;

import static org.junit.Assert.*;

import java.io.*;
import java.util.prefs.Preferences;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import rc.cosmetics.CapeChecker;
import rc.event.impl.TickEvent;

public class ClientTest {
	Client client = Client.INSTANCE;
	Minecraft mc = client.mc;

	void press(Minecraft.KeyBinding key) {
		// Adds one pending press, which the stub's isPressed hands out once, then fires a tick so
		// listeners can read it.
		key.pressTime++;
		client.eventManager.call(new TickEvent());
	}

	@Test
	public void flowThroughTheClient() throws Exception {
		// Clears Config's preference node so that state saved by earlier runs cannot decide what
		// starts enabled.
		Preferences.userRoot().node("rc/util/config").clear();
		client.start();
		mc.thePlayer = new AbstractClientPlayer();
		press(mc.gameSettings.TG_SPR_MOD);
		mc.thePlayer.sprinting = false;
		press(mc.gameSettings.HUD);
		assertTrue(mc.thePlayer.sprinting);
		mc.currentScreen.mouseClicked(7, 6, 0);
		mc.currentScreen.drawScreen(40, 70, 0);
		press(mc.gameSettings.GUI);
		// In a ClickGui, y 12 is row (12-10)/12 = 0, and y 72 below is row (72-10)/12 = 5.
		mc.currentScreen.mouseClicked(12, 12, 0);
		assertFalse(mc.thePlayer.sprinting);
		mc.currentScreen.mouseClicked(12, 72, 0);
		client.shutdown();
		client.start();
		assertFalse(client.modManager.tgsprmod.enabled);
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		// The stub FontRenderer prints each draw as "x,y text", so the redirected output shows
		// what was drawn and where.
		System.setOut(new PrintStream(drawn));
		client.hudManager.renderMods();
		System.setOut(out);
		assertTrue(drawn.toString().contains("40,70 FPS") && !drawn.toString().contains("CPS"));
	}

	@Test
	public void capesGoToNamedPlayersOnly() {
		AbstractClientPlayer player = new AbstractClientPlayer();
		player.name = "PlayerTwo";
		assertTrue(CapeChecker.NickiDelikfentow(player));
		player.name = "playertwo";
		assertFalse(CapeChecker.NickiDelikfentow(player));
	}
}
