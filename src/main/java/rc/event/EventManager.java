/*
 * Dispatches events by reflection. register stores each public one-parameter @EventTarget method
 * together with its object. call invokes every stored method whose parameter type accepts the
 * event, printing and skipping any invocation that throws.
 */
package rc.event;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventManager {
	private ArrayList<Object[]> targets = new ArrayList<Object[]>();

	public void register(Object o) {
		for(Method m : o.getClass().getMethods()) {
			if(m.isAnnotationPresent(EventTarget.class) && m.getParameterCount() == 1) {
				// Registering the same object twice stores its methods twice, so each event
				// reaches it twice; unregister removes every pair for that object by identity.
				targets.add(new Object[] {o, m});
			}
		}
	}

	public void unregister(Object o) {
		targets.removeIf(t -> t[0] == o);
	}

	public void call(Event event) {
		// A copy, so listeners may register or unregister meanwhile.
		for(Object[] t : new ArrayList<Object[]>(targets)) {
			Method m = (Method) t[1];
			if(m.getParameterTypes()[0].isInstance(event)) {
				try {
					m.invoke(t[0], event);
				} catch(Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
