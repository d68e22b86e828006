/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** One bean for each key under the given property prefix. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EachProperty {
    String value();
}
