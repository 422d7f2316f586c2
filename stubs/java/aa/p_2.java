// Stand-in for a merged suspend lambda class of Compose runtime (obfuscated name; U): kind 3 is the recomposer's
// recompose loop.
package aa;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p_2(Object first, Object second, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
