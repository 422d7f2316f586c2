// Stand-in for material3's ColorScheme (obfuscated name), filled from the real one; fields by declaration order:
<<<<<<< HEAD
// n background, p surface, w error (packed colours).
=======
// b onPrimary, n background, w error, B outlineVariant (packed colours).
>>>>>>> widgets
package y0

import androidx.compose.material3.ColorScheme

class b0_2(real: ColorScheme) {
<<<<<<< HEAD
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
=======
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
>>>>>>> widgets
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
}
