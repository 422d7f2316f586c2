// Stand-in for material3's ColorScheme under an invented name (y0.b0_2 is the obfuscated one), filled from the real
// one: surfaceColor is surface, a packed colour.
package app.material

class ColorScheme(real: androidx.compose.material3.ColorScheme) {
    @JvmField val surfaceColor: Long = real.surface.value.toLong()
}
