/*
 * Base of all mods. toggle flips enabled and then registers the mod with the event manager on
 * enable or unregisters it on disable, so its @EventTarget methods get events while it is on.
 */
package rc.mod;

import net.minecraft.client.Minecraft;

import rc.Client;

public class Mod {
	public Minecraft mc = Minecraft.getMinecraft();
	public String name, description;
	public Category category;
	public boolean enabled;

	public Mod(String name, String description, Category category) {
		this.name = name;
		this.description = description;
		this.category = category;
	}

	public void toggle() {
		enabled = !enabled;
		if(enabled) {
			onEnable();
		} else {
			onDisable();
		}
	}

	public void onEnable() {
		Client.INSTANCE.eventManager.register(this);
	}

	public void onDisable() {
		Client.INSTANCE.eventManager.unregister(this);
	}

	public boolean isEnabled() {
		return enabled;
	}
}
