// Stand-in for foundation's text string helpers (an R8 bucket, obfuscated name): o getEmojiCompatIfLoaded, k findFollowingBreak.
package h0;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

public final class o0_2 {
    private o0_2() {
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
}
