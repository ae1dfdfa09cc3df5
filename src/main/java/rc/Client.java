/*
 * Holds the client's one shared instance and wires its parts together. start builds the event
 * manager, config, mod and HUD managers, loads saved mod settings, starts rich presence and
 * registers itself for events. shutdown saves settings and unregisters. Each tick, three key
 * bindings are polled to toggle the sprint mod or open the HUD editor or the click GUI.
 */
package rc;

import net.minecraft.client.Minecraft;

import rc.discordrpc.DiscordRP;
import rc.event.EventManager;
import rc.event.EventTarget;
import rc.event.impl.TickEvent;
import rc.gui.clickgui.ClickGui;
import rc.gui.hud.HUDConfigScreen;
import rc.gui.hud.mod.HudManager;
import rc.mod.ModManager;
import rc.util.config.Config;

public class Client {
	public String name = "RainbowClient 1.8.9";
	public String vs = "[v1.0]"; 
	public Minecraft mc = Minecraft.getMinecraft();
	public static Client INSTANCE = new Client();
	public EventManager eventManager;
	public ModManager modManager;
	public HudManager hudManager;
	public Config cf;

	private DiscordRP discordRP = new DiscordRP();

	public void start() {
		System.out.println("[+]" + name + " " + vs);
		eventManager = new EventManager();

		cf = new Config();
		modManager = new ModManager();
		hudManager = new HudManager();
		
		// Mod settings load only after both managers exist, so the mods they hold are already
		// built.
		cf.loadModConfig();

		discordRP.start();
		eventManager.register(this);
	}

	public void shutdown() {
		System.out.println("[-]" + name + " " + vs);
		discordRP.shutdown();
		cf.saveModConfig();
		eventManager.unregister(this);
		
	}
	
	@EventTarget
	public void onTick(TickEvent event) {
		if(mc.gameSettings.TG_SPR_MOD.isPressed()) {
			modManager.tgsprmod.toggle();
		}
		if(mc.gameSettings.HUD.isPressed()) {
			mc.displayGuiScreen(new HUDConfigScreen());
		}
		if(mc.gameSettings.GUI.isPressed()) {
			mc.displayGuiScreen(new ClickGui());
		}
	}
}
