// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory (invented name): hands on to the real one.
package flow;

public final class Flows {
    private Flows() {
    }

    public static MutableValueFlow mutableFlowOf(Object value) {
        return new MutableValueFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
