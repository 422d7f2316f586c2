// Stand-in for animation-core SeekableTransitionState statics (invented name, MappingLambda kind 7; unknown which): a lazy snapshot and a default spec.
package animation;

public final class AnimationSpecs {
    public static Object LazySnapshot;
    public static Object DefaultSpec;

    private AnimationSpecs() {
    }
}
