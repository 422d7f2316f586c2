// Stand-in for foundation's text-field size helper (obfuscated name): b computes the packed minimum size.
package h0;

public final class c1_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        // Always 0; foundation computes this size by laying out text.
        return 0L;
    }
}
