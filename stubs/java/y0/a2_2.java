// Stand-in for material3's ModalBottomSheet statics (obfuscated name): a is ModalBottomSheet with the 14
// parameters R8 left (onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
// containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content);
// the call gives no $default mask, so only the sheet state, the container colour and the content are taken, the rest
// stay the defaults. f is rememberModalBottomSheetState(). SheetCalls calls the real ones.
// Also: c, d and e are the sheet-scale helpers LambdaDispatcher 10 uses (not callable here).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a2_2 {
    private a2_2() {
    }

    public static void a(Function0 onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Function3 content, Composer composer, int changed) {
        // The caller's changed bits are not forwarded and 0 is passed, so the library compares
        // every argument itself.
        SheetCalls.modalBottomSheet(onDismissRequest, sheetState, containerColor, content, composer, 0);
    }

    public static Object f(Composer composer) {
        return SheetCalls.rememberSheetState(composer, 0);
    }

    /** the sheet's scale fraction helpers and transform origin (LambdaDispatcher 10); material3 runs its own */
    public static final Object c = null;

    public static float d(u1.e0_2 scope, float fraction) {
        throw new UnsupportedOperationException("material3 scales its own sheet");
    }

    public static float e(u1.e0_2 scope, float fraction) {
        throw new UnsupportedOperationException("material3 scales its own sheet");
    }
}
