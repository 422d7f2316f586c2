// Stand-in for Compose runtime's MutableState (obfuscated name; b1 is app.compose.core): a writable State.
package b1;

public interface e1_2 extends app.compose.core.c3_2, app.compose.core.MutableState {
    void setValue(Object value);
}
