// Stand-in for kotlinx.coroutines' StateFlowKt (obfuscated name).
package mb;

public final class e0_2 {
    /** MutableStateFlow(value) */
    public static <T> n0_2<T> b(T value) {
        return new n0_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
