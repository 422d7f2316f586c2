// Stand-in for kotlinx.coroutines' StateFlowKt (obfuscated name).
package mb;

public final class e0_2 {
    /** MutableStateFlow(value) */
    public static n0_2 b(Object value) {
        return new n0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
