/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.context.env;

import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An environment over the properties the context was started with.
 */
public class DefaultEnvironment implements Environment {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^:}]+)(?::([^}]*))?}");

    private final Map<String, Object> properties = new LinkedHashMap<>();
    private final Set<String> activeNames;
    private final ConversionService conversionService;

    /**
     * @param properties The properties; nested maps stand for dotted names
     * @param activeNames The active environment names
     * @param conversionService Converts property values
     */
    public DefaultEnvironment(Map<String, Object> properties, Set<String> activeNames, ConversionService conversionService) {
        // Properties come only from the map given here: this stub reads no configuration files,
        // system properties or environment variables, which Micronaut's own environment loads as
        // further property sources.
        flatten("", properties);
        this.activeNames = Set.copyOf(activeNames);
        this.conversionService = conversionService;
    }

    private void flatten(String prefix, Map<?, ?> values) {
        values.forEach((key, value) -> {
            if (value instanceof Map<?, ?> nested) {
                flatten(prefix + key + ".", nested);
            } else {
                properties.put(prefix + key, value);
            }
        });
    }

    @Override
    public Set<String> getActiveNames() {
        return activeNames;
    }

    @Override
    public <T> Optional<T> getProperty(String name, Argument<T> type) {
        Object value = properties.get(name);
        if (value == null) {
            Map<String, Object> nested = new LinkedHashMap<>();
            properties.forEach((key, v) -> {
                if (key.startsWith(name + ".")) {
                    nested.put(key.substring(name.length() + 1), v);
                }
            });
            if (nested.isEmpty()) {
                return Optional.empty();
            }
            value = unflatten(nested);
        }
        return conversionService.convert(value, type);
    }

    private static Map<String, Object> unflatten(Map<String, Object> flat) {
        Map<String, Object> result = new LinkedHashMap<>();
        flat.forEach((key, value) -> {
            Map<String, Object> target = result;
            String[] parts = key.split("\\.");
            for (int i = 0; i < parts.length - 1; i++) {
                Object next = target.computeIfAbsent(parts[i], k -> new LinkedHashMap<String, Object>());
                if (!(next instanceof Map)) {
                    return;
                }
                @SuppressWarnings("unchecked") Map<String, Object> map = (Map<String, Object>) next;
                target = map;
            }
            target.put(parts[parts.length - 1], value);
        });
        return result;
    }

    @Override
    public boolean containsProperty(String name) {
        return properties.containsKey(name) || properties.keySet().stream().anyMatch(key -> key.startsWith(name + "."));
    }

    @Override
    public Collection<String> getPropertyEntries(String prefix) {
        Set<String> entries = new LinkedHashSet<>();
        for (String key : properties.keySet()) {
            if (key.startsWith(prefix + ".")) {
                String rest = key.substring(prefix.length() + 1);
                entries.add(rest.contains(".") ? rest.substring(0, rest.indexOf('.')) : rest);
            }
        }
        return entries;
    }

    @Override
    public String resolvePlaceholders(String text) {
        Matcher matcher = PLACEHOLDER.matcher(text);
        StringBuilder result = new StringBuilder();
        while (matcher.find()) {
            String value = getProperty(matcher.group(1), String.class).orElse(matcher.group(2));
            if (value == null) {
                throw new IllegalStateException("Could not resolve placeholder ${" + matcher.group(1) + "}");
            }
            matcher.appendReplacement(result, Matcher.quoteReplacement(value));
        }
        return matcher.appendTail(result).toString();
    }
}
