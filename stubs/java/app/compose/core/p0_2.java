// Stand-in for the Compose runtime's slot-table group iterator under its obfuscated name (which iterator is not
// known): the stub has no real slot table to walk, so it ends at once.
package app.compose.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class p0_2 implements Iterator<Object> {
    public p0_2(n2_2 table, int group, q0_2 unused, b_2 filter) {
    }

    @Override
    public boolean hasNext() {
        // Always false, so this stub yields nothing; the runtime's group iterator walks the
        // table's groups.
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
