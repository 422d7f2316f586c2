// Stand-in for coil's memoryCacheMaxSizePercentWhileInBackgroundKey under an obfuscated name: the real key is private
// in coil, so d is a key of its own with the same default, 1.0 (a lookup in the real extras finds no value, as when
// the option is not set).
package y5;

public final class n_2 {
    public static final coil3.Extras.Key<Double> d = new coil3.Extras.Key<>(1.0);

    private n_2() {
    }
}
