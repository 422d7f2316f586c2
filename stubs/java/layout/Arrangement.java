// Stand-in for foundation-layout's Arrangement (invented name): TOP, START and spacedBy(dp), over the real ones.
package layout;

public final class Arrangement {
    public static final Arrangement TOP = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final Arrangement START = new Arrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    public final Object real;

    private Arrangement(Object real) {
        this.real = real;
    }

    /** spacedBy(space.dp) */
    public static Arrangement spacedBy(float space) {
        return new Arrangement(LayoutCalls.spacedBy(space));
    }
}
