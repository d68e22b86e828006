/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.json;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.TypeFactory;
import io.micronaut.core.type.Argument;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes JSON, through Jackson.
 */
public class JsonMapper {

    private final ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    // settings set what has a setter: a field behind a getter alone is no property to set
    private final ObjectMapper settingsMapper = objectMapper.copy().disable(MapperFeature.INFER_PROPERTY_MUTATORS);

    public <T> T readValue(byte[] json, Argument<T> type) throws IOException {
        return objectMapper.readValue(json, javaType(type));
    }

    public <T> T readValue(String json, Argument<T> type) throws IOException {
        return objectMapper.readValue(json, javaType(type));
    }

    public byte[] writeValueAsBytes(Object value) throws IOException {
        return objectMapper.writeValueAsBytes(value);
    }

    public String writeValueAsString(Object value) {
        try {
            return objectMapper.writeValueAsString(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Converts nested settings to an object; keys written in kebab case name the bean properties.
     *
     * @param settings The settings
     * @param type The type
     * @param <T> The type
     * @return The object
     */
    public <T> T convertValue(Map<?, ?> settings, Class<T> type) {
        return settingsMapper.convertValue(nested(settings), type);
    }

    private static Map<String, Object> nested(Map<?, ?> map) {
        Map<String, Object> result = new LinkedHashMap<>();
        map.forEach((key, value) -> result.put(camelCase(key.toString()), value instanceof Map<?, ?> inner ? nested(inner) : value));
        return result;
    }

    private static String camelCase(String key) {
        StringBuilder result = new StringBuilder();
        boolean upper = false;
        for (char c : key.toCharArray()) {
            if (c == '-') {
                upper = true;
            } else {
                result.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return result.toString();
    }

    private JavaType javaType(Argument<?> argument) {
        TypeFactory factory = objectMapper.getTypeFactory();
        Argument<?>[] parameters = argument.getTypeParameters();
        if (parameters.length == 0 || Arrays.stream(parameters).anyMatch(Argument::isTypeVariable)) {
            return factory.constructType(argument.getType());
        }
        return factory.constructParametricType(argument.getType(), Arrays.stream(parameters).map(this::javaType).toArray(JavaType[]::new));
    }
}
