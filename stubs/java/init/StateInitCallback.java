// Stand-in for emoji2's init callback that sets a state (invented name, DispatchHolder): built from the state and its owner.
package init;

public class StateInitCallback {
    public final state.MutableValueState state;
    public final Object owner;

    public StateInitCallback(state.MutableValueState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
