// Stand-in for a Compose density-aware receiver (obfuscated name, unknown): S gives a float from layout coordinates.
package o0;

public interface e_2 {
    float S(k2.y_2 coordinates);
}
