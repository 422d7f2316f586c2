// Stand-in for Compose runtime's State under an invented name: the value holder; c3_2 (the obfuscated name) and so
// MutableState extend it.
package app.compose.core;

public interface State {
    Object getValue();
}
