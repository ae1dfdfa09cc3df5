/*
 * Answers from the player's name string alone, with no other player state read; exactly two fixed
 * names pass.
 */
package rc.cosmetics;

import net.minecraft.client.entity.AbstractClientPlayer;

public class CapeChecker {
	/**
	 * Whether the given player is one of the named players.
	 */
	public static boolean NickiDelikfentow(AbstractClientPlayer player) {
		// Exact, case-sensitive name match; every other name returns false.
		if (player.getName().equals("PlayerOne")) {
			return true;
		}
		if (player.getName().equals("PlayerTwo")) {
			return true;
		}
		return false;

	}
	
}
