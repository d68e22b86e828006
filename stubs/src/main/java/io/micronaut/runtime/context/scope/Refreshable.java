/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.runtime.context.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A bean dropped on refresh and built anew at the next lookup. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Refreshable {
}
