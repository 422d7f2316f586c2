// Stand-in for material3's BasicAlertDialog (obfuscated name; U; library internal): d is (onDismissRequest,
// modifier, properties, content), only restarted from ForwardingComposable 4; material3 runs its own dialog.
package y0;

public final class i_2 {
    private i_2() {
    }

    public static void d(xa.a_2 onDismissRequest, n1.p_2 modifier, m3.w_2 properties, j1.d_2 content, app.compose.core.u_2 composer, int changed) {
        // Always throws, where the library shows a dialog.
        throw new UnsupportedOperationException("material3 runs its own dialog");
    }
}
