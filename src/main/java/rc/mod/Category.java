/*
 * Four groups that mods are sorted into; the sprint mod is MISC.
 */
package rc.mod;

public enum Category {
	HUD, WORLD, MISC, COSMETIC;
}
