// Stand-in for an animation-core SeekableTransitionState internal (invented name, MappingLambda kind 7; unknown which): the fields the merged code reads and writes.
package animation;

public class Timer {
    public long limit;
    public long lastTime;
    public long offset;
    public Object source;
    public Easing easing;

    /** animation-core's Easing under the name the merged code calls. */
    public interface Easing {
        float valueAt(float fraction);
    }
}
