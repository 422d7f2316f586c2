// Stand-in for Compose's MutableState (invented name, DispatchHolder): only its type.
package state;

public interface MutableValueState extends ValueState {
}
