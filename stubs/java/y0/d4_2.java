// Stand-in for material3's SheetState (obfuscated name): c is its anchored-draggable state, whose d is
// confirmValueChange, g the current value and d() the anchors; b, d and e are anchor fields the sheet's library
// code replaces (U). The four-argument constructor is SheetState(skipPartiallyExpanded…) as R8 left it: library
// code that no job runs, so it only records nothing.
package y0;

public final class d4_2 {
    public Draggable c;
    public t.z0_2 b;
    public t.z0_2 d;
    public t.z0_2 e;

    /**
     * Leaves c and the anchor fields null, where the library's SheetState always holds a draggable
     * state.
     */
    public d4_2() {
    }

    public d4_2(xa.a_2 first, xa.a_2 second, e4 initialValue, xa.c_2 confirmValueChange) {
        throw new UnsupportedOperationException("library SheetState factory is not in this build");
    }

    /** AnchoredDraggableState: d is confirmValueChange */
    public static final class Draggable {
        public xa.c_2 d;
        public app.compose.core.c3_2 g;

        /** anchors */
        public z0.a0_2 d() {
            throw new UnsupportedOperationException("library sheet anchors are not in this build");
        }
    }
}
