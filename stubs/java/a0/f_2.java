// Stand-in for foundation-layout's SpacerKt (obfuscated name): a is Spacer, called (composer, modifier).
package a0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
