// Stand-in for R8 outlines of Kotlin data-class hashCode (invented name, as BuyUiState uses it): each folds one field as (hash + field.hashCode()) * factor.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
