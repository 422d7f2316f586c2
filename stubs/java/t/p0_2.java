// Stand-in for animation-core's SeekableTransitionState.SeekingAnimationState (obfuscated name): a progress
// nanos, b spec, c finished, d value, e values, f initial velocity, g duration, h remaining duration.
package t;

public final class p0_2 {
    public long a;
    public w1_2 b;
    public boolean c;
    public float d;
    public final k_2 e = new k_2(0f);
    public k_2 f;
    public long g;
    public long h;
}
