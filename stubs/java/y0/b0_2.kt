// Stand-in for material3's ColorScheme (obfuscated name), filled from the real one; fields by declaration order:
// b onPrimary, n background, p surface, w error, y errorContainer, z onErrorContainer, B outlineVariant (packed
// colours).
package y0

import androidx.compose.material3.ColorScheme

class b0_2(real: ColorScheme) {
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
}
