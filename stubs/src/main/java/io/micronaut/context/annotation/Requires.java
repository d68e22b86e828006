/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A condition on the presence of classes or beans. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Requires {
    Class<?>[] classes() default {};

    Class<?>[] beans() default {};
}
