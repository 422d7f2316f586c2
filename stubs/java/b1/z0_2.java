// Stand-in for a Compose runtime helper (obfuscated name; U): b releases a recomposer's running-set entry.
package b1;

public final class z0_2 {
    public static void b(Object entry) {
    }
}
