// Stand-in for the when-mapping class javac/kotlinc emit for a switch over foundation's Handle enum (obfuscated name).
package s0;

public final class v0 {
    public static final int[] $SwitchMap$h0$g0_2 = new int[h0.g0_2.values().length];

    static {
        $SwitchMap$h0$g0_2[h0.g0_2.Cursor.ordinal()] = 1;
        $SwitchMap$h0$g0_2[h0.g0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$h0$g0_2[h0.g0_2.SelectionEnd.ordinal()] = 3;
    }

    private v0() {
    }
}
