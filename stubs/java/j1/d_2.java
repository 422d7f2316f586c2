// Stand-in for Compose's ComposableLambda (obfuscated name): the runtime's own lambda, wrapped (built by j1.j.d, or
// here over a Java block whose composer argument then reaches the block wrapped as u_2; j1.j.d wraps it the same way). It is itself the
// Function3 real composables call (invoke), and f/d/e/j are the decompiled code's invoke calls. It is a Function3
// only: a Kotlin cast to a composable function type checks one arity; real gives the Function2 form.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.core.u_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 implements xa.f_2, app.compose.lambda.ComposableLambda {
    public final ComposableLambda real;

    public d_2(ComposableLambda real) {
        this.real = real;
    }

    public d_2(int key, boolean tracked, Object block) {
        this(new ComposableLambdaImpl(key, tracked, adapt(block)));
    }

    /** invoke(composer, changed) */
    public Object f(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    /** invoke(p1, composer, changed) */
    public Object e(Object p1, Object composer, int changed) {
        return real.invoke(p1, (Composer) composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object j(Object p1, Object p2, Object p3, Object composer, int changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when the runtime lambdas they wrap are equal, and hashCode
        // follows the same runtime lambda.
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    static Object adapt(Object block) {
        if (block instanceof xa.f_2) {
            xa.f_2 body = (xa.f_2) block;
            return (Function3<Object, Composer, Integer, Object>) (p1, composer, changed) -> body.d(p1, u_2.of(composer), changed);
        }
        if (block instanceof xa.e_2) {
            xa.e_2 body = (xa.e_2) block;
            return (Function2<Composer, Integer, Object>) (composer, changed) -> body.f(u_2.of(composer), changed);
        }
        // Java bodies that implement Function3/Function2 themselves cast the composer to
        // app.compose.core.Composer: it reaches them wrapped as u_2 too (u_2 is a runtime Composer as well).
        if (block instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) block;
            return (Function3<Object, Composer, Integer, Object>) (p1, composer, changed) -> body.invoke(p1, u_2.of(composer), changed);
        }
        if (block instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) block;
            return (Function2<Composer, Integer, Object>) (composer, changed) -> body.invoke(u_2.of(composer), changed);
        }
        return block;
    }
}
