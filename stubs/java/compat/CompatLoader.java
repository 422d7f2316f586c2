// Stand-in for androidx.emoji2's EmojiCompat (invented name, DispatchHolder type 16): lock, initCallbacks, getLoadState, registerInitCallback; get() throws, emoji2 runs its own.
package compat;

import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Every method here always throws, unlike emoji2's EmojiCompat, which answers them once
 * initialized.
 */
public class CompatLoader {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<Object> initCallbacks = new java.util.HashSet<>();

    public static CompatLoader get() {
        throw new UnsupportedOperationException("emoji2 runs its own EmojiCompat");
    }

    public int getLoadState() {
        throw new UnsupportedOperationException("emoji2 runs its own EmojiCompat");
    }

    public void registerInitCallback(Object initCallback) {
        throw new UnsupportedOperationException("emoji2 runs its own EmojiCompat");
    }
}
