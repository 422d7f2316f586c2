// Stand-in for Compose's Alignment.Companion (obfuscated name): the alignments the code names, from the real
// companion (e TopStart, g TopEnd, i Center, l BottomCenter, n Top, o CenterVertically, q Start, r CenterHorizontally,
// s End).
package n1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final h_2 e = new h_2(Alignment.Companion.getTopStart());
    public static final h_2 g = new h_2(Alignment.Companion.getTopEnd());
    public static final h_2 i = new h_2(Alignment.Companion.getCenter());
    public static final g_2 n = new g_2(Alignment.Companion.getTop());
    public static final g_2 o = new g_2(Alignment.Companion.getCenterVertically());
    public static final f_2 q = new f_2(Alignment.Companion.getStart());
    public static final f_2 r = new f_2(Alignment.Companion.getCenterHorizontally());
    public static final h_2 l = new h_2(Alignment.Companion.getBottomCenter());
    public static final f_2 s = new f_2(Alignment.Companion.getEnd());

    private c_2() {
    }
}
