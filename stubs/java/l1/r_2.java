// Stand-in for Compose's SnapshotStateList under its obfuscated name (the real class is final): a list that hands
// every read and write on to a real SnapshotStateList.
package l1;

import java.util.AbstractList;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * clear and addAll reach the real list one element at a time.
 */
public final class r_2 extends AbstractList<Object> {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
}
