package ga

import androidx.compose.ui.graphics.Color

/**
 * The app's colours as the home cards read them, each a packed Compose colour (ARGB in the upper 32 bits):
 * d secondary text, e muted text and icons, f accent (icons, titles, buttons). Plain colours that read well
 * on a light card. The Kotlin cards read the same three as Colors: textSecondary, textMuted and accent.
 * It is the app's colour set (app.theme.RefundColors) built around these three, so the Java screens read the
 * rest of the set (b card background, c icon background, h code border, textPrimary, success, ...) from it too.
 */
class a_2(@JvmField val d: Long, @JvmField val e: Long, @JvmField val f: Long) : app.theme.RefundColors(0xFF1B1F24L shl 32, d, e, f) {
    val textSecondary: Color get() = Color(d.toULong())
    val textMuted: Color get() = Color(e.toULong())
    val accent: Color get() = Color(f.toULong())

    companion object {
        @JvmField
        val DEFAULT = a_2(0xFF55606EL shl 32, 0xFF8A94A3L shl 32, 0xFF1565C0L shl 32)
    }
}
