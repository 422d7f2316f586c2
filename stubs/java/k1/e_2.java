// Stand-in for Compose runtime-saveable's SaveableStateRegistry (obfuscated name).
// Also: d is canBeSaved (not callable here).
package k1;

public interface e_2 {
    /** canBeSaved */
    default boolean d(Object value) {
        // Always throws, where the library's canBeSaved returns whether the value can be stored.
        throw new UnsupportedOperationException("runtime-saveable checks its own values");
    }
}
