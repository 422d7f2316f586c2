// Stand-in for material3's LocalColorScheme (invented name): read as material.ColorScheme.
package material;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal LOCAL_COLOR_SCHEME = new runtime.CompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    private ColorSchemeLocals() {
    }
}
