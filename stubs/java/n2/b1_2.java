// Stand-in for Compose ui's InfiniteAnimationPolicy (obfuscated name): h is its context key.
package n2;

public final class b1_2 {
    public static final androidx.compose.ui.platform.InfiniteAnimationPolicy.Key h = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key;

    private b1_2() {
    }
}
