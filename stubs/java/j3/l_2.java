// Stand-in for Compose ui-unit's IntSize (obfuscated name): a is the packed value, static a equals.
package j3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
