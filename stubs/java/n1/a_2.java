// Stand-in for Compose UI statics R8 merged under one obfuscated name; here materializeModifier (c).
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static p_2 c(Composer composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
