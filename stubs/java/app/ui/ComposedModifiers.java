// Stand-in for Compose UI's materializeModifier under an invented name (n1.a_2.c is the obfuscated one).
package app.ui;

import androidx.compose.ui.ComposedModifierKt;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
