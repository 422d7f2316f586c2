// Stand-in for kotlin's Function1 under its obfuscated name: h is invoke.
package xa;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value instanceof kotlin.coroutines.Continuation ? ma.c_2.of((kotlin.coroutines.Continuation<?>) value) : value);
    }
}
