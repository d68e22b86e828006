/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.retry.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a client whose failures may be recovered by a fallback. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Recoverable {
}
