// Stand-in for Compose's Measurable (obfuscated name), as a library fragment calls it: b is measure(constraints).
package k2;

public interface o0_2 {
    z0_2 b(long constraints);
}
