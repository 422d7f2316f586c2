// Stand-in for kotlin.Lazy (invented name): the same stand-in as ia.h_2, whose calls it inherits.
package base;

import kotlin.Lazy;

public final class LazyValue<T> extends ia.h_2<T> {
    public LazyValue(Lazy<T> lazy) {
        super(lazy);
    }
}
