// Stand-in for an R8 outline under an obfuscated name (a bucket of several): h appends a packed colour as the real
// Color prints it, then the text that follows.
package t6;

public final class q_2 {
    private q_2() {
    }

    public static void h(long color, StringBuilder builder, String next) {
        builder.append(u1.p_2.i(color));
        builder.append(next);
    }
}
