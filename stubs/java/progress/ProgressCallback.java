// Stand-in for activity-compose's OnBackInstance progress lambda (invented name; L): marks the flow collected.
package progress;

public final class ProgressCallback {
    public final support.BooleanHolder collected;
    public final Object continuation;

    public ProgressCallback(support.BooleanHolder collected, Object continuation) {
        this.collected = collected;
        this.continuation = continuation;
    }
}
