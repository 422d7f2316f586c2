// Stand-in for androidx.collection's MutableLongList (invented name, DispatchHolder type 15): content the backing array, size the count; androidx.collection runs its own lists.
package collection;

public class LongArrayList {
    public long[] content;
    public int size;

    public LongArrayList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
