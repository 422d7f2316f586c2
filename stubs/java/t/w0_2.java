// Stand-in for animation-core's SeekableTransitionState (obfuscated name), for its animateTo fragment: b target
// state, c current state, d the value reached, h fraction, f total duration, l start time, n the running seek
// animation (and n(...) waiting for it), o its frame callback, j_2 the mutex; r/s default and zero velocity; e the
// pending target and k the composition scope NavHost's back handling reads; g the transition and i the continuation
// a finished seek resumes; q seeks to a fraction.
package t;

public final class w0_2 {
    public static k_2 r = new k_2(0f);
    public static k_2 s = new k_2(0f);
    public b1.e1_2 b;
    public app.compose.core.n1_2 c;
    public Object d;
    public Object e;
    public kotlinx.coroutines.CoroutineScope k;
    public Object g;
    public kotlin.coroutines.Continuation<Object> i;
    public long f;
    public app.compose.core.j1_2 h;
    public long l = Long.MIN_VALUE;
    public p0_2 n;
    public kotlin.jvm.functions.Function1 o;
    public rb.c_2 j_2 = new rb.c_2();

    public Object q(float fraction, Object target) {
        throw new UnsupportedOperationException("animation-core runs its own seeking");
    }

    public void s(float fraction) {
    }

    public void g(Object state) {
    }

    public Object n(ma.c_2 continuation) {
        throw new UnsupportedOperationException("animation-core runs its own seeking");
    }

    public static void j(w0_2 state) {
    }

    public static Object k(w0_2 state, ma.c_2 continuation) {
        throw new UnsupportedOperationException("animation-core runs its own seeking");
    }

    public static Object l(w0_2 state, ma.c_2 continuation) {
        throw new UnsupportedOperationException("animation-core runs its own seeking");
    }

    public static Object m(w0_2 state, ma.c_2 continuation) {
        throw new UnsupportedOperationException("animation-core runs its own seeking");
    }
}
