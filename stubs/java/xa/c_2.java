// Stand-in for kotlin's Function1 under its obfuscated name: h is invoke; an implementor overrides either one. A
// continuation the Kotlin runtime passes reaches a Java body that overrides h as ma.c_2.
package xa;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return h(value instanceof kotlin.coroutines.Continuation ? ma.c_2.of((kotlin.coroutines.Continuation<?>) value) : value);
    }
}
