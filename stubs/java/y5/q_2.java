// Stand-in for coil's RealImageLoader (obfuscated name): wraps the real image loader.
package y5;

public final class q_2 {
    public final coil3.ImageLoader real;
    /** components; a is its interceptors */
    public final Components c = new Components();

    public static final class Components {
        public java.util.List<Object> a = java.util.Collections.emptyList();
    }

    public q_2(coil3.ImageLoader real) {
        this.real = real;
    }
}
