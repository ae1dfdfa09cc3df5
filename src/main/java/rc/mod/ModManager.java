/*
 * Creates the single sprint mod and keeps it in a named field and the mod list.
 */
package rc.mod;

import java.util.ArrayList;

import rc.mod.impl.TgSprMod;

public class ModManager {
	public TgSprMod tgsprmod;
	public ArrayList<Mod> mods = new ArrayList<Mod>();
	
	public ModManager() {
		mods.add(tgsprmod = new TgSprMod());
	}
}
