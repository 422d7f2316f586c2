// Stand-in for foundation text statics R8 merged under one obfuscated name: j ends the text-field input session
// (a no-op here), b is ContextMenuArea(manager, content), o getEmojiCompatIfLoaded (LoadedEmoji.b getEmojiStart),
// k findFollowingBreak, h isKeyCode; each hands on to the real one. e (SelectionToolbarAndHandles) and d (a library
// composable only restarted from DispatchFunction 3; U) only compile.
package h0;

import androidx.compose.foundation.text.ContextMenu_androidKt;
import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

public final class o0_2 {
    private o0_2() {
    }

    public static void j(s0_2 state) {
    }

    /** ContextMenuArea(TextFieldSelectionManager, content) */
    public static void b(s0.t0 manager, j1.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
        ContextMenu_androidKt.ContextMenuArea(manager.real, (kotlin.jvm.functions.Function2) content.real, composer, changed);
    }

    /** getEmojiCompatIfLoaded: EmojiCompat once it has loaded, else null */
    public static LoadedEmoji o() {
        if (!EmojiCompat.isConfigured()) return null;
        EmojiCompat emoji = EmojiCompat.get();
        return emoji.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new LoadedEmoji(emoji) : null;
    }

    /** findFollowingBreak */
    public static int k(String text, int index) {
        return StringHelpers_androidKt.findFollowingBreak(text, index);
    }

    /** The loaded EmojiCompat: b is getEmojiStart. */
    public static final class LoadedEmoji {
        private final EmojiCompat emoji;

        LoadedEmoji(EmojiCompat emoji) {
            this.emoji = emoji;
        }

        public int b(CharSequence text, int offset) {
            return emoji.getEmojiStart(text, offset);
        }
    }

    /** SelectionToolbarAndHandles(manager, show): foundation's own text-selection UI; only compiles, the real text
     *  field runs its own copy */
    public static void e(s0.t0 manager, boolean show, app.compose.core.u_2 composer, int changed) {
        throw new UnsupportedOperationException("SelectionToolbarAndHandles: the real text field runs its own copy");
    }

    /** isKeyCode: whether the key event carries this Android key code */
    public static boolean h(int keyCode, android.view.KeyEvent keyEvent) {
        return keyEvent.getKeyCode() == keyCode;
    }

    /** a composable over (modifier, colours, content) whose restart DispatchFunction 3 holds (library internal; U):
     *  not callable here */
    public static void d(n1.p_2 modifier, s0.t0 colors, j1.d_2 content, app.compose.core.u_2 composer, int changed) {
        throw new UnsupportedOperationException("the library composes this itself");
    }
}
