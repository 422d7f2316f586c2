// Stand-in for ui-unit's Dp.equals (obfuscated name): a compares two Dp values.
package j3;

public final class f_2 {
    private f_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
