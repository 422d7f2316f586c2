// Stand-in for material3's TooltipState (obfuscated name; U): a dismisses it, b is isVisible; material3 runs its own
// tooltips.
package y0;

public final class j5_2 {
    public void a() {
        // Always throws, unlike the library's dismiss.
        throw new UnsupportedOperationException("material3 runs its own tooltips");
    }

    /** isVisible */
    public boolean b() {
        throw new UnsupportedOperationException("material3 runs its own tooltips");
    }
}
