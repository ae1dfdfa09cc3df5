/*
 * Marks methods as event handlers; runtime retention keeps the mark visible to reflection.
 */
package rc.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface EventTarget {

	byte value() default 0x02;

}
