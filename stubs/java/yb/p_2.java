// Stand-in for kotlinx.serialization-json's printQuoted (obfuscated name): a appends the quoted string.
package yb;

public final class p_2 {
    private p_2() {
    }

    public static void a(StringBuilder builder, String value) {
        // Throws; the library appends the quoted string.
        throw new UnsupportedOperationException("kotlinx.serialization prints its own JSON");
    }
}
