// Stand-in for an R8 outline under an obfuscated name (a bucket of several): h appends a packed colour as the real
// Color prints it, then the text that follows; d is a spacer of a height, then a string resource.
package t6;

public final class q_2 {
    private q_2() {
    }

    public static void h(long color, StringBuilder builder, String next) {
        builder.append(u1.p_2.i(color));
        builder.append(next);
    }

    /** An outline of a section start: a Spacer of the given height, then stringResource(id). */
    public static String d(androidx.compose.ui.Modifier modifier, int height, app.compose.core.u_2 spacerComposer, int id,
            app.compose.core.u_2 composer) {
        a0.f_2.a(spacerComposer, androidx.compose.foundation.layout.c_2.d(modifier, height));
        return a.a_2.J(id, composer);
    }
}
