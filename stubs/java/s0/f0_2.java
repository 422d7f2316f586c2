// Stand-in for foundation's SelectionMagnifier file class under its obfuscated name: a is the Offset vector converter.
package s0;

public final class f0_2 {
    public static final t.l_2 a = new t.l_2(
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion));

    private f0_2() {
    }
}
