// Stand-in for Compose runtime's MutableState (obfuscated name, typed; b1.e1_2 is the same class untyped).
package app.compose.core;

public interface e1_2<T> extends b1.e1_2 {
    @Override
    T getValue();
}
