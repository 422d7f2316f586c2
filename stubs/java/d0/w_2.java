// Stand-in for a material3 sheet composable (obfuscated name, U): a(onDismiss, modifier, sheetState, content) only
// compiles, as the restart lambda that calls it runs in no job.
package d0;

public final class w_2 {
    private w_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismiss, n1.p_2 modifier, d0_2 sheetState, c0.l_2 content,
            app.compose.core.u_2 composer, int changed) {
        throw new UnsupportedOperationException("sheet restart: no job runs it");
    }
}
