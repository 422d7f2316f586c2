// Stand-in for a merged Compose lambda class (obfuscated name; U): kind 2 is the Recomposer's apply observer, kind 4
// the refund Scaffold's snackbar slot (SnackbarHost).
package app.layout;

public final class o1_2 implements xa.e_2 {
    public final int kind;
    public final Object owner;

    public o1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** kind 4: the Scaffold's snackbar slot, SnackbarHost(hostState) over the screen's y0.m4_2. */
    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 4) {
            app.compose.core.u_2 c = (app.compose.core.u_2) composer;
            if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                y0.RefundMaterialCalls.snackbarHost(((y0.m4_2) owner).real, c.real, 0);
            } else {
                c.U();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("o1_2 kind " + kind + " is not a composable");
    }
}
