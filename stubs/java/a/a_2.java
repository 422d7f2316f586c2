// Stand-in for statics R8 merged under one obfuscated name (a bucket of several libraries): J is stringResource(id),
// K stringResource(id, formatArgs); f Modifier.border(width dp, color, shape); u is Int.sp and z TextUnit(value, type), both as packed TextUnit longs from the real TextUnitKt.
// Also: I shrinks a corner radius by a width (LambdaDispatcher 2, not callable here).
package a;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    public static String J(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String K(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Int.sp */
    public static long u(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type) */
    public static long z(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** Modifier.border(width dp, packed colour, shape) */
    public static n1.p_2 f(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return BorderCalls.border(modifier, width, color, shape);
    }

    /** CornerRadius shrunk by a width (LambdaDispatcher 2); foundation draws its own borders */
    public static long I(float width, long cornerRadius) {
        throw new UnsupportedOperationException("foundation draws its own borders");
    }
}
