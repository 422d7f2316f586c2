// Stand-in for kotlin's Function2 under its obfuscated name: f is invoke; an implementor overrides either one.
package xa;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ia.e_2 {
    default Object f(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second instanceof kotlin.coroutines.Continuation ? ma.c_2.of((kotlin.coroutines.Continuation<?>) second) : second);
    }
}
