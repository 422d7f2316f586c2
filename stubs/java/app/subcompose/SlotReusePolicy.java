// Stand-in for ui's SubcomposeSlotReusePolicy (invented name): retainSlots, areCompatible.
package app.subcompose;

public interface SlotReusePolicy {
    void retainSlots(EditContext slots);

    boolean areCompatible(Object first, Object second);
}
