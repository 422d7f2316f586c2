// Stand-in for foundation's LazyListStateKt (obfuscated name): a is rememberLazyListState() with its defaults.
package c0;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static u_2 a(Composer composer) {
        return new u_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
