// Stand-in for ui's SemanticsPropertyReceiver (obfuscated name): the real interface, with f as set.
package u2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface l_2 extends SemanticsPropertyReceiver {
    default <T> void f(SemanticsPropertyKey<T> key, T value) {
        set(key, value);
    }
}
