/*
 * Keeps mod state in this package's user preference node. Each mod's enabled flag is keyed by its
 * name, and each HUD position by the name plus " x" or " y". Loading keeps the current value for
 * any key that is missing.
 */
package rc.util.config;

import java.util.prefs.Preferences;

import rc.Client;
import rc.gui.hud.mod.HudMod;
import rc.mod.Mod;

public class Config {
	private Preferences prefs = Preferences.userNodeForPackage(Config.class);

	public void saveModConfig() {
		for(Mod m : Client.INSTANCE.modManager.mods) {
			prefs.putBoolean(m.name, m.enabled);
		}
		for(HudMod m : Client.INSTANCE.hudManager.hudMods) {
			prefs.putBoolean(m.name, m.enabled);
			prefs.putInt(m.name + " x", m.x);
			prefs.putInt(m.name + " y", m.y);
		}
	}

	public void loadModConfig() {
		for(Mod m : Client.INSTANCE.modManager.mods) {
			m.enabled = prefs.getBoolean(m.name, m.enabled);
			// Setting the field skips toggle, so the enabled mod is registered here instead.
			if(m.enabled) {
				Client.INSTANCE.eventManager.register(m);
			}
		}
		for(HudMod m : Client.INSTANCE.hudManager.hudMods) {
			m.enabled = prefs.getBoolean(m.name, m.enabled);
			m.x = prefs.getInt(m.name + " x", m.x);
			m.y = prefs.getInt(m.name + " y", m.y);
		}
	}
}
