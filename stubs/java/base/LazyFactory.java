// Stand-in for kotlin.LazyKt (invented name): create is lazy(mode, initializer), handed on to the real LazyKt.
package base;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> create(RefundViewModelOwner mode, Function0<? extends T> initializer) {
        return new LazyValue<T>(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
