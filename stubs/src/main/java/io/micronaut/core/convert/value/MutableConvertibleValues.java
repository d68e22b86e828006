/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.core.convert.value;

/**
 * Named values that can be changed.
 *
 * @param <V> The value type
 */
public interface MutableConvertibleValues<V> {

    MutableConvertibleValues<V> put(CharSequence name, V value);
}
