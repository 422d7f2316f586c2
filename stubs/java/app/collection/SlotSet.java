// Stand-in for androidx.collection's MutableScatterSet under an invented name (q.h0_2 is the obfuscated one)
// (only compiles: the library runs its own copy): elements and metadata are its slots and control words, clear empties it.
package app.collection;

public class SlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        // Swaps in fresh arrays; the library's clear keeps its capacity.
        elements = new Object[0];
        metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};
    }
}
