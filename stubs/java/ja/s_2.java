// Stand-in for kotlin.collections.EmptyList (obfuscated name): the shared empty read-only list; it equals any empty list, as the real one does.
package ja;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

/**
 * Unlike kotlin's EmptyList, it is not Serializable.
 */
public final class s_2 extends AbstractList<Object> implements RandomAccess {
    public static final s_2 e = new s_2();

    private s_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }
}
