// Stand-in for material3's SheetState (obfuscated name): c is its anchored-draggable state, whose d is
// confirmValueChange.
package y0;

public final class d4_2 {
    public Draggable c;

    /** AnchoredDraggableState: d is confirmValueChange */
    public static final class Draggable {
        public xa.c_2 d;
    }
}
