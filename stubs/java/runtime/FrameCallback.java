// Stand-in for a Compose frame lambda (invented name; U): runs its action on the frame.
package runtime;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public final int kind;
    public final Object action;

    public FrameCallback(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
