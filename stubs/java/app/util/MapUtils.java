// Stand-in for kotlin.collections' map helpers (invented name): toMutable, merge (plus).
package app.util;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map<Object, Object> toMutable(java.util.Map<Object, Object> map) {
        return new java.util.LinkedHashMap<>(map);
    }

    public static java.util.Map<Object, Object> merge(java.util.Map<Object, Object> first, java.util.Map<Object, Object> second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
