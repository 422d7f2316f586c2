// Stand-in for material3's OutlinedTextField (String overload, obfuscated name): a with the 17 parameters R8 left
// (value, onValueChange, modifier, enabled, one dropped-style slot, label, placeholder, leadingIcon, trailingIcon,
// three of the prefix/suffix/supporting/keyboard slots, singleLine, minLines, maxLines, shape, colors), the composer,
// $changed, $changed1 and $default; BuyScreenCalls.outlinedTextField applies the mask and calls the real one.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a3_2 {
    private a3_2() {
    }

    public static void a(String value, xa.c_2 onValueChange, Modifier modifier, boolean enabled, Object unused4, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object unused9, Object keyboardOptions, Object unused11,
            boolean singleLine, int minLines, int maxLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        // unused4, unused9, unused11 and colors are not passed on, so the library defaults always
        // apply for them.
        BuyScreenCalls.outlinedTextField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon,
                keyboardOptions, singleLine, minLines, maxLines, shape, defaults, composer, 0, 0);
    }
}
