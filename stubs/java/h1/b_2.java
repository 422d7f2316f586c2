// Stand-in for Compose runtime's PersistentOrderedSet (obfuscated name): e first, f last, g the links map.
package h1;

public final class b_2 {
    public final Object e;
    public final Object f;
    public final Links g;

    public b_2(Object e, Object f, Links g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public boolean isEmpty() {
        return g.map.isEmpty();
    }

    /** The persistent hash map of links; a is put. */
    public static final class Links {
        final java.util.Map<Object, Object> map;

        public Links(java.util.Map<Object, Object> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public Links a(Object key, Object value) {
            // Copies every entry on each put, where the runtime's persistent map shares structure
            // instead.
            java.util.Map<Object, Object> next = new java.util.LinkedHashMap<>(map);
            next.put(key, value);
            return new Links(next);
        }
    }
}
