// Stand-in for an R8-merged library factory lambda (invented name; RememberSaveableKt 14): kind; runtime-saveable runs its own.
package app.layout;

public class LayoutInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LayoutInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always throws; the library lambda returns its value.
        throw new UnsupportedOperationException("runtime-saveable runs its own");
    }
}
