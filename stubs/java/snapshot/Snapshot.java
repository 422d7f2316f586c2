// Stand-in for an unknown runtime object (invented name, MappingLambda kind 7) that applies a spec to an animation.
package snapshot;

public interface Snapshot {
    void apply(animation.Animation animation, Object spec, long delta);
}
