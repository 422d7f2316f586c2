// Stand-in for the R8-merged coroutine class androidx.lifecycle.m0_2 (lifecycle, Compose, coil and datastore bodies plus three app jobs) while src/main/java/androidx/lifecycle/m0_2.kt is not in the build: only the constructor BuyViewModel.createOrder calls. Its create-order job (kind 12, AREAS §5) comes with that file; delete this stub then.
package androidx.lifecycle;

public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int index;

    public m0_2(Object first, Object second, Object third, Object fourth, ma.c_2 completion, int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("m0_2 kind " + index + " comes with androidx/lifecycle/m0_2.kt, not yet in the build");
    }
}
