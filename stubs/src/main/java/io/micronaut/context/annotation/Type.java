/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the type that implements an introduction annotation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Type {
    Class<?>[] value();
}
