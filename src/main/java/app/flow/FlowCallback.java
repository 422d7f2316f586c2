package app.flow;

/**
 * Click callbacks R8 merged into one class, chosen by kind. Kind 8 opens the refund evidence picker: it launches the
 * activity-result launcher for an image ("image/*").
 */
public final class FlowCallback implements xa.a_2 {
    public final int kind;
    public final Object target;

    public FlowCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                ((app.activity.OnBackPressedDispatcher) target).a("image/*");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FlowCallback kind " + kind + " is not in the build yet");
        }
    }
}
