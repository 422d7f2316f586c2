// Stand-in for ui's FocusStateImpl (obfuscated name): the four focus states.
package s1;

public enum p_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
