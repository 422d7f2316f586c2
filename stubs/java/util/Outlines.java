// Stand-in for R8 outlines of Kotlin data-class hashCode/toString (invented name): the hash fold is (hash + field.hashCode()) * factor.
package util;

public final class Outlines {
    private Outlines() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static int mixLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static void appendAll(StringBuilder builder, Object first, String separator, Object second, String tail) {
        builder.append(first).append(separator).append(second).append(tail);
    }
}
