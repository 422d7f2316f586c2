// Stand-in for kotlin.LazyKt and ResultKt (obfuscated name, an R8 bucket): c is lazy(mode, initializer), e is
// throwOnFailure; both hand on to the real functions.
package ia;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer) */
    public static <T> h_2<T> c(i_2 mode, Function0<? extends T> initializer) {
        return new h_2<T>(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed Result value */
    public static m_2 b(Throwable exception) {
        return new m_2(exception);
    }
}
