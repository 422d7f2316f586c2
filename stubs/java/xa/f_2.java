// Stand-in for kotlin's Function3 under its obfuscated name: d is invoke.
package xa;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third instanceof kotlin.coroutines.Continuation ? ma.c_2.of((kotlin.coroutines.Continuation<?>) third) : third);
    }
}
