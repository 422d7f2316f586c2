// Stand-in for coil's transformations extras key (invented name).
package app.image;

public final class TransformOptions {
    public static final Object transformations = new Object();

    private TransformOptions() {
    }
}
