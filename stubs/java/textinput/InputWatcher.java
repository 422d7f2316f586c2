// Stand-in for emoji2's EmojiTextWatcher (invented name, DispatchHolder type 16): enabled, initCallback, editText; refreshText is processTextOnEnablingEvent, emoji2 runs its own.
package textinput;

public class InputWatcher {
    public boolean enabled;
    public WatcherInitCallback initCallback;
    public Object editText;

    public static void refreshText(Object editText, int loadState) {
        throw new UnsupportedOperationException("emoji2 processes its own text");
    }
}
