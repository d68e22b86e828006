/* Stand-in for the framework that hosts this project: written from what the project calls, not the framework itself. */
package io.micronaut.core.convert;

import io.micronaut.json.JsonMapper;

import java.math.BigDecimal;
import java.net.URI;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Optional;

/**
 * Converts text and numbers to numbers, booleans, enums, {@code ByteBuffer}, {@code URI} and
 * {@code URL}, and nested settings (maps) to objects through JSON.
 */
public class DefaultConversionService implements ConversionService {

    private final JsonMapper jsonMapper;

    public DefaultConversionService(JsonMapper jsonMapper) {
        this.jsonMapper = jsonMapper;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> Optional<T> convert(Object object, Class<T> targetType) {
        if (object == null) {
            return Optional.empty();
        }
        Class<?> target = wrapper(targetType);
        if (target.isInstance(object)) {
            return Optional.of((T) object);
        }
        try {
            Object result;
            if (object instanceof Map<?, ?> map) {
                result = jsonMapper.convertValue(map, target);
            } else {
                String text = object.toString().trim();
                if (target == String.class) {
                    result = object.toString();
                } else if (Number.class.isAssignableFrom(target)) {
                    result = number(new BigDecimal(text), target);
                } else if (target == Boolean.class) {
                    result = "true".equalsIgnoreCase(text) || "yes".equalsIgnoreCase(text) || "on".equalsIgnoreCase(text) ? Boolean.TRUE
                        : "false".equalsIgnoreCase(text) || "no".equalsIgnoreCase(text) || "off".equalsIgnoreCase(text) ? Boolean.FALSE : null;
                } else if (target == Character.class) {
                    result = text.length() == 1 ? text.charAt(0) : null;
                } else if (target.isEnum()) {
                    result = enumValue((Class<? extends Enum>) target, text);
                } else if (target == ByteBuffer.class) {
                    result = ByteBuffer.wrap(object.toString().getBytes(StandardCharsets.UTF_8));
                } else if (target == byte[].class) {
                    result = object.toString().getBytes(StandardCharsets.UTF_8);
                } else if (target == URI.class) {
                    result = URI.create(text);
                } else if (target == URL.class) {
                    result = URI.create(text).toURL();
                } else {
                    // Any other target, such as UUID or Locale, gives empty in this stub, unlike
                    // the framework's conversion service, which registers converters from text for
                    // those and many more types.
                    result = null;
                }
            }
            return Optional.ofNullable((T) result);
        } catch (Exception e) {
            return Optional.empty();
        }
    }

    private static Object number(BigDecimal value, Class<?> target) {
        if (target == Integer.class) {
            return value.intValueExact();
        } else if (target == Long.class) {
            return value.longValueExact();
        } else if (target == Short.class) {
            return value.shortValueExact();
        } else if (target == Byte.class) {
            return value.byteValueExact();
        } else if (target == Double.class) {
            return value.doubleValue();
        } else if (target == Float.class) {
            return value.floatValue();
        }
        return target == BigDecimal.class || target == Number.class ? value : null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object enumValue(Class<? extends Enum> type, String text) {
        String normalized = text.replace('-', '_');
        for (Enum constant : type.getEnumConstants()) {
            if (constant.name().equalsIgnoreCase(normalized) || constant.toString().equalsIgnoreCase(text)) {
                return constant;
            }
        }
        return null;
    }

    private static Class<?> wrapper(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return switch (type.getName()) {
            case "int" -> Integer.class;
            case "long" -> Long.class;
            case "boolean" -> Boolean.class;
            case "double" -> Double.class;
            case "float" -> Float.class;
            case "short" -> Short.class;
            case "byte" -> Byte.class;
            case "char" -> Character.class;
            default -> Void.class;
        };
    }
}
