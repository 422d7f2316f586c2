// Stand-in for foundation-layout's Arrangement under an invented name (a0.l_2 is the obfuscated one): start is
// Arrangement.Start, spacedBy(dp) hands on to the real one.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return a0.l_2.g(space);
    }
}
