// Stand-in for animation-core's InfiniteTransition (obfuscated name): real is the real one.
package t;

import androidx.compose.animation.core.InfiniteTransition;

public final class e0_2 {
    public final InfiniteTransition real;

    public e0_2() {
        this.real = null;
    }

    public e0_2(InfiniteTransition real) {
        this.real = real;
    }
}
