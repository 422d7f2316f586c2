// Stand-in for kotlinx.serialization.json's JsonConfiguration (obfuscated name), with the settings the
// app reads: a ignoreUnknownKeys, b isLenient, c explicitNulls, d indent, e coerceInputValues,
// f classDiscriminator, g allowSpecialFloatingPointValues, h classDiscriminatorMode, i allowStructuredMapKeys.
package xb;

public final class j {
    public final boolean a, b, c, e, g, i;
    public final String d, f;
    public final a_2 h;

    public j(boolean a, boolean b, boolean c, String d, boolean e, String f, boolean g, a_2 h, boolean i) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
    }
}
