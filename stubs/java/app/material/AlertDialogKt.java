// Stand-in for material3's AlertDialog under an invented name: the 13 parameters R8 left (icon dropped), the
// composer and $changed; AlertDialogCalls.alertDialog calls the real one.
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed) {
        // The caller's $changed is dropped and 0 passed, so no argument counts as known-unchanged.
        AlertDialogCalls.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, 0, 0);
    }
}
