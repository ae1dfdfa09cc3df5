/*
 * Builds each HUD element once and keeps it in both a named field and the list. renderMods walks
 * the list and draws only the enabled elements.
 */
package rc.gui.hud.mod;

import java.util.ArrayList;

import rc.gui.hud.mod.impl.CPSMod;
import rc.gui.hud.mod.impl.FpsMod;
import rc.gui.hud.mod.impl.StatusArmor;
import rc.gui.hud.mod.impl.TargetHud;
import rc.gui.hud.mod.impl.XYZ;

public class HudManager {
	
	public ArrayList<HudMod> hudMods = new ArrayList<HudMod>();
	public TargetHud tghud;
	public FpsMod showfpsmod;
	public StatusArmor ar;
	public XYZ xyzmod;
	public CPSMod cpsMod;
	
	public HudManager() {
		// Insertion order here sets drawing order, so later entries draw over earlier ones where
		// they overlap.
		hudMods.add(tghud = new TargetHud());
		hudMods.add(showfpsmod = new FpsMod());
		hudMods.add(ar = new StatusArmor());
		hudMods.add(xyzmod = new XYZ());
		hudMods.add(cpsMod = new CPSMod());
	}
	
	public void renderMods() {
		for(HudMod m : hudMods) {
			if(m.isEnabled()) {
				m.draw();
			}
		}
	}
	
}
