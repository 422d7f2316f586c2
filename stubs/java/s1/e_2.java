// Stand-in for ui's FocusEventModifierNode (obfuscated name): G is onFocusEvent(state).
package s1;

public interface e_2 {
    void G(p_2 state);
}
