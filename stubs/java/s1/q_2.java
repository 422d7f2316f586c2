// Stand-in for ui's FocusTargetNode (obfuscated name): H0, which that kind calls; r, e, J0, I0, L0 which
// FocusInvalidationManager (LambdaWrapper 7) reads; library internals, never run here.
package s1;

public abstract class q_2 {
    public abstract void H0();

    /** isAttached (Modifier.Node) */
    public boolean r;
    /** the node itself (Modifier.Node.node) */
    public n1.o_2 e;

    /** invalidateFocus */
    public void J0() {
        throw new UnsupportedOperationException("ui runs its own focus invalidation");
    }

    /** focusState */
    public p_2 I0() {
        throw new UnsupportedOperationException("ui runs its own focus invalidation");
    }

    /** a focus helper on a node (unknown) */
    public static Object L0(Object node) {
        throw new UnsupportedOperationException("ui runs its own focus handling");
    }
}
