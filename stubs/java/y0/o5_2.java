// Stand-in for material3's Typography (obfuscated name), filled from the real one; fields by declaration
// order: c displaySmall, g titleLarge, h titleMedium, j_2 bodyLarge (j under another name), k bodyMedium,
// l bodySmall, m labelLarge, o labelSmall; a() is read as the getter of bodySmall (unsure).
package y0;

import androidx.compose.material3.Typography;

import app.dispatch.m0_2;

public final class o5_2 {
    public final m0_2 c;
    public final m0_2 g;
    public final m0_2 h;
    public final m0_2 k;
    public final m0_2 l;
    public final m0_2 j_2;
    public final m0_2 m;
    public final m0_2 o;

    public o5_2(Typography real) {
        this.c = new m0_2(real.getDisplaySmall());
        this.g = new m0_2(real.getTitleLarge());
        this.h = new m0_2(real.getTitleMedium());
        this.k = new m0_2(real.getBodyMedium());
        this.l = new m0_2(real.getBodySmall());
        this.j_2 = new m0_2(real.getBodyLarge());
        this.m = new m0_2(real.getLabelLarge());
        this.o = new m0_2(real.getLabelSmall());
    }

    /** the bodySmall getter (unsure) */
    public m0_2 a() {
        return l;
    }
}
