// Stand-in for Compose's SolidColor brush (obfuscated name): the packed colour, which a2.f_2 hands to the real
// SolidColor.
package u1;

public final class i0_2 {
    public final long a;

    public i0_2(long value) {
        this.a = value;
    }
}
