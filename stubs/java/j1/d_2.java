// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name (the real class is final): holds a real
// ComposableLambdaImpl over the block, whose composer argument reaches the block wrapped as u_2, as the decompiled
// Java code reads it. It is itself the Function2/Function3 the decompiled code calls (f, d) and real composables
// call (invoke); e is invoke(p1, composer, changed).
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.core.u_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 implements xa.e_2, xa.f_2 {
    public final ComposableLambdaImpl real;

    public d_2(int key, boolean tracked, Object block) {
        this.real = new ComposableLambdaImpl(key, tracked, adapt(block));
    }

    /** invoke(composer, changed) */
    @Override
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

    private static Object adapt(Object block) {
        if (block instanceof xa.f_2) {
            xa.f_2 body = (xa.f_2) block;
            return (Function3<Object, Composer, Integer, Object>) (p1, composer, changed) -> body.d(p1, u_2.of(composer), changed);
        }
        if (block instanceof xa.e_2) {
            xa.e_2 body = (xa.e_2) block;
            return (Function2<Composer, Integer, Object>) (composer, changed) -> body.f(u_2.of(composer), changed);
        }
        return block;
    }
}
