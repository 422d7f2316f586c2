// Stand-in for Compose runtime's MonotonicFrameClock holder passed to the recompose loop (obfuscated name; U).
package b1;

public final class a1_2 {
}
