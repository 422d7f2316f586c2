// Stand-in for emoji2's EmojiTextWatcher init callback (invented name): only its type.
package textinput;

public class WatcherInitCallback {
}
