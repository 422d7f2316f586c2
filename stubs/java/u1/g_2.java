// Stand-in for ui-graphics' Path.addRoundRect (obfuscated name; LambdaDispatcher 2); ui draws its own.
package u1;

public final class g_2 {
    private g_2() {
    }

    public static void a(i_2.AndroidPath path, t1.d_2 roundRect) {
        throw new UnsupportedOperationException("ui draws its own borders");
    }
}
