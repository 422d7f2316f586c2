// Stand-in for a frame-callback lambda of Compose ui (invented name; U).
package motion;

public final class FrameAction {
    public final int kind;

    public FrameAction(int kind) {
        this.kind = kind;
    }
}
