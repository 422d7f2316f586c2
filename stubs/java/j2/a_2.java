// Stand-in for Compose ui's InlineClassHelper (obfuscated name): b is throwIllegalStateException.
package j2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
