// Stand-in for coil's RealImageLoader (obfuscated name): wraps the real image loader.
package y5;

public final class q_2 {
    public final coil3.ImageLoader real;

    public q_2(coil3.ImageLoader real) {
        this.real = real;
    }
}
