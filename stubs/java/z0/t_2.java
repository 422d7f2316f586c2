// Stand-in for material3's TooltipBox (obfuscated name; U; library internal): a is TooltipBox(positionProvider,
// tooltip, state, content), only restarted from ForwardingComposable 5; material3 runs its own tooltips.
package z0;

public final class t_2 {
    private t_2() {
    }

    public static void a(m3.d0_2 positionProvider, j1.d_2 tooltip, y0.j5_2 state, j1.d_2 content, app.compose.core.u_2 composer, int changed) {
        // Always throws, where TooltipBox composes its content.
        throw new UnsupportedOperationException("material3 runs its own tooltips");
    }
}
