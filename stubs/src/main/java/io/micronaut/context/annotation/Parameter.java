/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a constructor argument given when the bean is created (the key of an each-property bean). */
@Retention(RetentionPolicy.RUNTIME)
public @interface Parameter {
}
