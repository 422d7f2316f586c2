// Stand-in for a Compose density-aware receiver (obfuscated name, unknown): S gives a float from layout coordinates; q0 an
// unknown value.
package o0;

public interface e_2 {
    float S(k2.y_2 coordinates);

    /** a value the receiver gives (unknown library internal, LambdaWrapper 4) */
    default Object q0() {
        throw new UnsupportedOperationException("a library internal");
    }
}
