// Stand-in for navigation-compose's NavHost predictive-back seek coroutine (obfuscated name; library internal, run
// by the real NavHost).
package l5;

public final class u_2 implements xa.e_2 {
    public u_2(float progress, t.w0_2 transitionState, k5.d_2 entry, ma.c_2 continuation) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        throw new UnsupportedOperationException("navigation-compose seeks its own transition");
    }
}
