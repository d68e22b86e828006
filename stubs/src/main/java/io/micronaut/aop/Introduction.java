/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.aop;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an annotation whose interfaces are implemented by an interceptor, named by {@code @Type}. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Introduction {
}
