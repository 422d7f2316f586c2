// Stand-in for coil's map freezing (invented name): an unmodifiable copy.
package app.maps;

public final class MapFreezer {
    private MapFreezer() {
    }

    public static java.util.Map<Object, Object> freeze(java.util.Map<Object, Object> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }
}
