// Stand-in for material3's Typography (obfuscated name), filled from the real one; fields by declaration
// order: g titleLarge, h titleMedium, l bodySmall.
package y0;

import androidx.compose.material3.Typography;

import app.dispatch.m0_2;

public final class o5_2 {
    public final m0_2 g;
    public final m0_2 h;
    public final m0_2 l;

    public o5_2(Typography real) {
        this.g = new m0_2(real.getTitleLarge());
        this.h = new m0_2(real.getTitleMedium());
        this.l = new m0_2(real.getBodySmall());
    }
}
