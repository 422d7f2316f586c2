// Stand-in for kotlinx.serialization.json's JsonBuilder (obfuscated name): the flags JsonFormat sets.
package xb;

public final class h_2 {
    public boolean a, b, c, d;
}
