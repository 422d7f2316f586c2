// Stand-in for Compose's Modifier.composed(inspectorInfo, factory) (invented name): build applies the modifier
// factory the library lambda stands for (app.layout.PaddingAction: consumeWindowInsets(paddingValues)), handed on
// to the real one.
package modifier;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier build(androidx.compose.ui.Modifier modifier, app.layout.PaddingAction factory) {
        return Modifier.of(WindowInsetsPaddingKt.consumeWindowInsets(modifier, factory.paddingValues));
    }
}
