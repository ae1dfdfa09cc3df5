/*
 * Base type that EventManager hands to listeners whose parameter type accepts it.
 */
package rc.event;

public abstract class Event {
}
