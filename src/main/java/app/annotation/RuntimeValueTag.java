package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retained at run time so reflection can read the value array.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeValueTag {
    String[] value();
}
