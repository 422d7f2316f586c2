// Stand-in for emoji2's ImmediateState (invented name, DispatchHolder): a fixed value.
package init;

public class ImmediateState implements state.ValueState {
    public final boolean value;

    public ImmediateState(boolean value) {
        this.value = value;
    }
}
