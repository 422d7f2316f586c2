/*
 * Holds an immutable six-field state, plus a helper that builds a new instance from an old one and
 * a bit mask. Each bit chooses, for one field, between the old value and the argument. Callers
 * therefore change only the fields whose bits they clear.
 */
package device;

/**
 * State of the device panel (LambdaWrapper 9/10); its screen is not in the tree. Only expanded is read by name;
 * the other fields are known by their place in copy$default alone.
 */
public final class DeviceUiState {
    public final boolean expanded;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean fifth;
    public final Object sixth;

    /**
     * The constructor stores every argument as given, nulls included, and checks nothing.
     */
    public DeviceUiState(boolean expanded, Object second, Object third, Object fourth, boolean fifth, Object sixth) {
        this.expanded = expanded;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * A set bit in mask keeps the current value instead of the argument: 1 expanded, then 2, 4, 8, 16 and 32
     * the other fields in order (64, which callers also set, names no field left here).
     */
    public static DeviceUiState copy$default(DeviceUiState state, boolean expanded, Object second, Object third, Object fourth, boolean fifth,
            Object sixth, int mask) {
        // For example, mask 62 (2+4+8+16+32) keeps every field except expanded, so copy$default(s,
        // true, null, null, null, false, null, 62) gives s with expanded set to true. Mask 0 takes
        // every argument, and mask 63 returns an equal copy of s.
        return new DeviceUiState((mask & 1) != 0 ? state.expanded : expanded, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth, (mask & 16) != 0 ? state.fifth : fifth,
                (mask & 32) != 0 ? state.sixth : sixth);
    }
}
