// Stand-in for Compose's MutableIntState (obfuscated name): the real interface, with g as getIntValue and h as setIntValue.
package app.compose.core;

public interface k1_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
