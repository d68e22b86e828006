/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.function;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a {@code java.util.function} bean as a named function. */
@Retention(RetentionPolicy.RUNTIME)
public @interface FunctionBean {
    /** @return The function name; the decapitalized class name when empty */
    String value() default "";
}
