// Stand-in for R8 outlines of Kotlin data-class hashCode (obfuscated name): each folds one field as (hash + field.hashCode()) * factor.
package app.layout;

public class b_2 {
    protected b_2() {
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
