// Stand-in for material3's ColorScheme (obfuscated name), filled from the real one; fields by declaration order:
// n background, p surface, w error (packed colours).
package y0

import androidx.compose.material3.ColorScheme

class b0_2(real: ColorScheme) {
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
}
