// Stand-in for ui's FocusTargetNode (obfuscated name): H0, which that kind calls.
package s1;

public abstract class q_2 {
    public abstract void H0();
}
