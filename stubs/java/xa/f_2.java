// Stand-in for kotlin's Function3 under its obfuscated name: d is invoke; an implementor overrides either one.
package xa;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
