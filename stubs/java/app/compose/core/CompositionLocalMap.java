// Stand-in for Compose's CompositionLocalMap under an invented name: the real interface (u1_2 wraps the runtime's map).
package app.compose.core;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
