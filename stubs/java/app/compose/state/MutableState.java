// Stand-in for Compose runtime's MutableState under an invented name (as the account screen reads it): the typed
// e1_2, so a state the screen remembers goes where the obfuscated classes ask for one.
package app.compose.state;

public interface MutableState extends app.compose.core.e1_2 {
}
