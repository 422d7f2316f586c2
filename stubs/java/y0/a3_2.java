// Stand-in for material3's OutlinedTextField (String overload; obfuscated name): a with the 17 parameters R8 left,
// the composer and the call's $changed, $changed1 and $default; RefundMaterialCalls.outlinedTextField calls the real
// one with value, onValueChange, modifier, enabled, label, singleLine and maxLines (the other slots take defaults).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a3_2 {
    private a3_2() {
    }

    public static void a(String value, xa.c_2 onValueChange, Modifier modifier, boolean enabled, Object unused4, Object label,
            Object unused6, Object unused7, Object unused8, Object unused9, Object unused10, Object unused11, boolean singleLine,
            int unused13, int maxLines, Object unused15, Object unused16, Composer composer, int changed, int changed1, int defaults) {
        RefundMaterialCalls.outlinedTextField(value, onValueChange, modifier, enabled, label, singleLine, maxLines, composer, 0);
    }
}
