// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState (obfuscated name): e initial and f target
// value, h its TargetBasedAnimation, i finished, j start-time reset, l the owning transition; a type with the fields
// library code sets, for library code that no job runs.
package t;

public final class c0_2 {
    public Object e;
    public Object f;
    public g1_2 h;
    public boolean i;
    public boolean j;
    public e0_2 l;
}
