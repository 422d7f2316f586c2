// Stand-in for animation-core's InfiniteTransition (obfuscated name; U).
package t;

public final class e0_2 {
}
