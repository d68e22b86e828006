/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.core.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a generated class and the service type it is registered under. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Generated {
    String service() default "";
}
