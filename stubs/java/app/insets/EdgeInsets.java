// Stand-in for androidx.core's Insets (invented name; TaggedHolder 0): from(platform insets).
package app.insets;

public class EdgeInsets {
    public final Object real;

    private EdgeInsets(Object real) {
        this.real = real;
    }

    public static EdgeInsets from(Object insets) {
        return new EdgeInsets(insets);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
