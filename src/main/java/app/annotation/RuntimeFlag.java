package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retained at run time, so reflection can see this flag.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeFlag {
}
