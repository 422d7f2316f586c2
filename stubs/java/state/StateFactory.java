// Stand-in for Compose's mutableStateOf (invented name, DispatchHolder): hands on to the real one.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueState mutableOf(Object value) {
        androidx.compose.runtime.MutableState<Object> real = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        return new Holder(real);
    }

    /** The real state, as this type. */
    public static final class Holder implements MutableValueState {
        public final androidx.compose.runtime.MutableState<Object> real;

        Holder(androidx.compose.runtime.MutableState<Object> real) {
            this.real = real;
        }
    }
}
