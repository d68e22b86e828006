/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.core.convert.value;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values kept in a map.
 *
 * @param <V> The value type
 */
public class MutableConvertibleValuesMap<V> implements MutableConvertibleValues<V> {

    private final Map<String, V> values = new LinkedHashMap<>();

    @Override
    public MutableConvertibleValues<V> put(CharSequence name, V value) {
        values.put(name.toString(), value);
        return this;
    }
}
