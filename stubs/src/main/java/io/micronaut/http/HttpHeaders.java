/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.http;

import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * The headers of a message, by case-insensitive name.
 */
public interface HttpHeaders {

    List<String> getAll(CharSequence name);

    Set<String> names();

    default Optional<String> get(CharSequence name) {
        return getAll(name).stream().findFirst();
    }
}
