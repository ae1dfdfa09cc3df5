/*
 * Keeps the player sprinting while enabled. Enabling starts a sprint and posts a chat notice, and
 * disabling stops the sprint. Each tick sprint is set again unless the player blocks or sneaks.
 */
package rc.mod.impl;

import net.minecraft.util.ChatComponentText;

import rc.event.EventTarget;
import rc.event.impl.TickEvent;
import rc.mod.Category;
import rc.mod.Mod;

public class TgSprMod extends Mod{
	
	public TgSprMod() {
		super("Toggle Sprint Mod", "This is custom Toggle Sprint : )",Category.MISC);
	}
	
	@Override
	public void onEnable() {
		super.onEnable();
		// thePlayer is read without a null check, so enabling needs a loaded world. While blocking
		// or sneaking, no notice is posted.
		if(this.isEnabled() && !mc.thePlayer.isBlocking() && !mc.thePlayer.isSneaking()) {
			mc.thePlayer.setSprinting(true);
			mc.ingameGUI.getChatGUI().printChatMessage(new ChatComponentText("§6[ §eMODS§6 ] §bToggleSprint is §eENABLED"));
		}

	}
	
	@Override
	public void onDisable() {
		super.onDisable();
		mc.thePlayer.setSprinting(false);
	}

	// Each tick keeps the sprint on; there is no player outside a world.
	@EventTarget
	public void onTick(TickEvent event) {
		if(mc.thePlayer != null && !mc.thePlayer.isBlocking() && !mc.thePlayer.isSneaking()) {
			mc.thePlayer.setSprinting(true);
		}
	}
	
        }
