// Stand-in for kotlin's Function3 under its obfuscated name: d is invoke; an implementor overrides either one.
// A Compose composer the real library passes reaches a Java body that overrides d wrapped as
// app.compose.core.u_2, and a continuation the Kotlin runtime passes as ma.c_2.
package xa;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second instanceof androidx.compose.runtime.Composer ? app.compose.core.u_2.of(second) : second,
                third instanceof kotlin.coroutines.Continuation ? ma.c_2.of((kotlin.coroutines.Continuation<?>) third) : third);
    }
}
