// Stand-in for Compose runtime's MutableState under an invented name (b1.e1_2 is the obfuscated one and extends
// it): a writable State.
package app.compose.core;

public interface MutableState extends State {
    void setValue(Object value);
}
