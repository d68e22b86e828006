package io.micronaut.function.aws.proxy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Merges the multi-value and single-value maps that events carry (headers) into one.
 */
public final class MapCollapseUtils {

    private MapCollapseUtils() {
    }

    /**
     * Merges both maps by case-insensitive name: each name keeps its multi-value list, and the
     * single value is added to it when the list does not hold it already. A null map counts as empty.
     *
     * @param multi The multi-value map
     * @param single The single-value map
     * @return Each name with all its values
     */
    public static Map<String, List<String>> collapse(Map<String, List<String>> multi, Map<String, String> single) {
        Map<String, List<String>> merged = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        if (multi != null) {
            multi.forEach((name, values) -> merged.computeIfAbsent(name, n -> new ArrayList<>()).addAll(values == null ? List.of() : values));
        }
        if (single != null) {
            single.forEach((name, value) -> {
                List<String> all = merged.computeIfAbsent(name, n -> new ArrayList<>());
                if (value != null && !all.contains(value)) {
                    all.add(value);
                }
            });
        }
        return merged;
    }
}
