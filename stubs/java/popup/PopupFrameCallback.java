// Stand-in for Compose ui's popup frame callback (invented name): a no-op frame lambda.
package popup;

public final class PopupFrameCallback implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public static final PopupFrameCallback INSTANCE = new PopupFrameCallback();

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
