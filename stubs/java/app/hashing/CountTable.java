// Stand-in for androidx.collection's MutableObjectIntMap (invented name; TaggedHolder 8): clear, findIndex, values, store; androidx.collection runs its own.
package app.hashing;

public class CountTable {
    public int[] values = new int[0];

    /**
     * Throws, as do findIndex and store; androidx.collection's map performs them.
     */
    public void clear() {
        throw new UnsupportedOperationException("androidx.collection runs its own");
    }

    public int findIndex(Object key) {
        throw new UnsupportedOperationException("androidx.collection runs its own");
    }

    public void store(int value, Object key) {
        throw new UnsupportedOperationException("androidx.collection runs its own");
    }
}
