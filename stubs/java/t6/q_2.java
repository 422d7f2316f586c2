// Stand-in for an R8 outline under an obfuscated name (a bucket of several): d is a Spacer of a height then stringResource(id); h appends a packed colour as the real
// Color prints it, then the text that follows.
package t6;

public final class q_2 {
    private q_2() {
    }

    public static void h(long color, StringBuilder builder, String next) {
        builder.append(u1.p_2.i(color));
        builder.append(next);
    }

    /** Spacer(Modifier.height(dp)) followed by stringResource(id) */
    public static String d(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id,
            androidx.compose.runtime.Composer composer2) {
        a0.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, height));
        return a.a_2.J(id, composer2);
    }
}
