// Stand-in for Compose's MutableState under its obfuscated name (b1 is app.compose.core): the real MutableState.
package app.compose.core;

public interface e1_2 extends androidx.compose.runtime.MutableState<Object> {
}
