// Stand-in for Compose's Alignment.Companion under an invented name: Start and CenterVertically hand on to the
// real ones.
package app.compose.ui;

import androidx.compose.ui.Alignment.Vertical;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
    /**
     * Being a lambda, this never equals the runtime's own CenterVertically, unlike Start, which is
     * that very object.
     */
    public static final Vertical CenterVertically =
            (size, space) -> androidx.compose.ui.Alignment.Companion.getCenterVertically().align(size, space);

    private Alignment() {
    }
}
