/*
 * Empty event type that the client and sprint mod handle in onTick.
 */
package rc.event.impl;

import rc.event.Event;

public class TickEvent extends Event{
}
