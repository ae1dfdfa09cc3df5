/*
 * Publishes a Discord Rich Presence with the text of Client.INSTANCE.name: start initialises the
 * library and sends one presence, and shutdown closes the session.
 */
package rc.discordrpc;

import com.github.psnrigner.discordrpcjava.DiscordRichPresence;
import com.github.psnrigner.discordrpcjava.DiscordRpc;

import rc.Client;

public class DiscordRP {
	private static final String APPLICATION_ID = "0";
	private DiscordRpc rpc = new DiscordRpc();

	public void start() {
		rpc.init(APPLICATION_ID, null, false);
		DiscordRichPresence presence = new DiscordRichPresence();
		presence.setDetails(Client.INSTANCE.name);
		// Rich Presence timestamps are in seconds since the epoch, hence the division by 1000.
		presence.setStartTimestamp(System.currentTimeMillis() / 1000);
		rpc.updatePresence(presence);
	}

	public void shutdown() {
		rpc.shutdown();
	}
}
