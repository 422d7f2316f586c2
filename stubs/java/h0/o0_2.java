// Stand-in for foundation text statics R8 merged under one obfuscated name: j ends the text-field input session
// (a no-op here), b is ContextMenuArea(manager, content), handed on to the real one.
package h0;

import androidx.compose.foundation.text.ContextMenu_androidKt;

public final class o0_2 {
    private o0_2() {
    }

    public static void j(s0_2 state) {
    }

    /** ContextMenuArea(TextFieldSelectionManager, content) */
    public static void b(s0.t0 manager, j1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        ContextMenu_androidKt.ContextMenuArea(manager.real, (kotlin.jvm.functions.Function2) content.real, composer, changed);
    }
}
