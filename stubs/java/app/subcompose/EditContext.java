// Stand-in for SubcomposeSlotReusePolicy.SlotIdsSet (invented name): ids, remove.
package app.subcompose;

public class EditContext {
    public Object ids;

    public boolean remove(Object slotId) {
        throw new UnsupportedOperationException("ui runs its own");
    }
}
