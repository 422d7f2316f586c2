// Stand-in for material3's ColorScheme (invented name), read from the real one: dividerColor is outlineVariant
// (HorizontalDivider's default), a packed colour.
package material;

public final class ColorScheme {
    public final long dividerColor;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        dividerColor = MaterialCalls.outlineVariant(real);
    }
}
