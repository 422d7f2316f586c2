// Stand-in for statics R8 merged under one obfuscated name (a bucket of several libraries): u is Int.sp and z is
// TextUnit(value, type), both as packed TextUnit longs from the real TextUnitKt.
package a;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    private a_2() {
    }

    /** Int.sp */
    public static long u(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type) */
    public static long z(float value, long type) {
        return TextUnitKt.pack(type, value);
    }
}
