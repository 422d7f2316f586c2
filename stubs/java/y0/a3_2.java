// Stand-in for material3's OutlinedTextField (String overload, obfuscated name): a with the 17 parameters R8 left,
// the composer, $changed, $changed1 and $default; the slots the calls fill (value, onValueChange, modifier,
// placeholder, leadingIcon, trailingIcon, singleLine, shape) go to BuyScreenCalls.outlinedTextField, the rest keep
// their defaults.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a3_2 {
    private a3_2() {
    }

    public static void a(String value, xa.c_2 onValueChange, Modifier modifier, boolean unused3, Object unused4, Object unused5,
            j1.d_2 placeholder, j1.d_2 leadingIcon, j1.d_2 trailingIcon, Object unused9, Object unused10, Object unused11,
            boolean singleLine, int maxLines, int minLines, Shape shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        BuyScreenCalls.outlinedTextField(value, onValueChange, modifier, placeholder, leadingIcon, trailingIcon, singleLine, shape,
                composer, 0);
    }
}
