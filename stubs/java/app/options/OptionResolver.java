// Stand-in for coil's extras lookups (invented name): requestValue, optionValue; coil runs its own.
package app.options;

public final class OptionResolver {
    private OptionResolver() {
    }

    public static Object requestValue(Object request, Object key) {
        // Both lookups always throw, whereas coil returns the value that was set or the key's
        // default.
        throw new UnsupportedOperationException("coil runs its own");
    }

    public static Object optionValue(Object options, Object key) {
        throw new UnsupportedOperationException("coil runs its own");
    }
}
