// Stand-in for material3's Typography (obfuscated name), filled from the real one; fields by declaration
// order: h titleMedium, j_2 bodyLarge (j under another name), k bodyMedium, l bodySmall, m labelLarge, o labelSmall.
package y0;

import androidx.compose.material3.Typography;

import app.dispatch.m0_2;

public final class o5_2 {
    public final m0_2 h;
    public final m0_2 k;
    public final m0_2 l;
    public final m0_2 j_2;
    public final m0_2 m;
    public final m0_2 o;

    public o5_2(Typography real) {
        this.h = new m0_2(real.getTitleMedium());
        this.k = new m0_2(real.getBodyMedium());
        this.l = new m0_2(real.getBodySmall());
        this.j_2 = new m0_2(real.getBodyLarge());
        this.m = new m0_2(real.getLabelLarge());
        this.o = new m0_2(real.getLabelSmall());
    }
}
