// Stand-in for animation-core's InfiniteTransition (obfuscated name; U): b is its refreshChildNeeded state.
package t;

public final class e0_2 {
    public b1.e1_2 b;
}
