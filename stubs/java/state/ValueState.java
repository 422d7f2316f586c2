// Stand-in for Compose's State (invented name, DispatchHolder's EmojiCompat status): only its type.
package state;

public interface ValueState {
}
