// Stand-in for Compose's Alignment.Companion under an invented name (n1.c_2 is the obfuscated one): the
// alignments the code names, from the real companion.
package app.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    private Alignments() {
    }
}
