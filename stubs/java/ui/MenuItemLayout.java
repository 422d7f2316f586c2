// Stand-in for foundation's ContextMenuItem under an invented name: hands on to the real one (enabled). Its
// ContextMenuColors cannot be built from Java (the constructor is synthetic), so the real default colours are used
// instead of the ones passed.
package ui;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;

public final class MenuItemLayout {
    private MenuItemLayout() {
    }

    public static void menuItem(String label, ContextMenuColors colors, Modifier modifier, xa.f_2 leadingIcon, xa.a_2 onClick, Composer composer, int changed) {
        // The caller's change bits are dropped and 0 is passed, so Compose compares every argument
        // itself.
        ContextMenuUiKt.ContextMenuItem(label, true, ContextMenuUiKt.getDefaultContextMenuColors(), modifier,
                (kotlin.jvm.functions.Function3) leadingIcon, () -> {
                    onClick.a();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
