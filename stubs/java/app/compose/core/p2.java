// Stand-in for Compose runtime's SlotTable group-array helpers (obfuscated name): c is dataAnchor.
package app.compose.core;

public final class p2 {
    private p2() {
    }

    /** dataAnchor: a group takes five ints, the fifth is the index of its first slot */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
