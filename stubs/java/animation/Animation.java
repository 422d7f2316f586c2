// Stand-in for an animation-core SeekableTransitionState internal (invented name, MappingLambda kind 7; unknown which): the fields and calls the merged code uses.
package animation;

public class Animation {
    public long time;
    public long delta;
    public Timer timer;

    public void reset() {
    }

    public void start() {
    }
}
