/*
 * Declares an empty marker annotation kept at runtime for reflection and listed in generated
 * Javadoc.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import meta.MetaAnnotation;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@MetaAnnotation
public @interface ApiMarker {
}
