// Stand-in for animation-core's InfiniteTransition (obfuscated name): real is the real one; b is its refreshChildNeeded
// state (U).
package t;

import androidx.compose.animation.core.InfiniteTransition;

public final class e0_2 {
    public b1.e1_2 b;
    public final InfiniteTransition real;

    public e0_2() {
        this.real = null;
    }

    public e0_2(InfiniteTransition real) {
        this.real = real;
    }
}
