// Stand-in for kotlin's Function1 under its obfuscated name: h is invoke; an implementor overrides either one.
package xa;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
