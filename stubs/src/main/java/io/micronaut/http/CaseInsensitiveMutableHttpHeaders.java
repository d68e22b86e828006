/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.http;

import io.micronaut.core.convert.ConversionService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Headers kept in a map whose names ignore case.
 */
public class CaseInsensitiveMutableHttpHeaders implements MutableHttpHeaders {

    private final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    /**
     * @param headers The headers to start from
     * @param conversionService The conversion service
     */
    public CaseInsensitiveMutableHttpHeaders(Map<String, List<String>> headers, ConversionService conversionService) {
        headers.forEach((name, values) -> this.headers.computeIfAbsent(name, n -> new ArrayList<>()).addAll(values));
    }

    @Override
    public List<String> getAll(CharSequence name) {
        return headers.getOrDefault(name.toString(), List.of());
    }

    @Override
    public Set<String> names() {
        return headers.keySet();
    }

    @Override
    public MutableHttpHeaders add(CharSequence name, CharSequence value) {
        headers.computeIfAbsent(name.toString(), n -> new ArrayList<>()).add(value.toString());
        return this;
    }
}
