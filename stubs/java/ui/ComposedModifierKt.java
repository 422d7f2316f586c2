// Stand-in for compose-ui's ComposedModifierKt (invented name): materializeModifier, handed on to the real one.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static n1.p_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return n1.p_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
