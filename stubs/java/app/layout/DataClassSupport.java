// Stand-in for R8 outlines of Kotlin data-class hashCode/toString (invented name): hash folds are (hash + field.hashCode()) * factor.
package app.layout;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static void appendFields(StringBuilder builder, Object first, String separator, Object second, String tail) {
        builder.append(first).append(separator).append(second).append(tail);
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
