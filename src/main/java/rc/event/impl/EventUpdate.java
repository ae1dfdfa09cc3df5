/*
 * Empty event type with no data of its own; only its class identifies it.
 */
package rc.event.impl;

import rc.event.Event;

public class EventUpdate extends Event{
}
