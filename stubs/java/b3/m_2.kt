// Stand-in for ui-text's FontFamily (obfuscated name; the real class is sealed): wraps a real family (real), which
// y0.c5_2 hands to Text. The Java code passes it in Text's fontFamily slot (the call's $default mask marks that slot
// set), next to a letter spacing, for SMS codes and phone numbers: FontFamily.Monospace (b3.p_2.c).
package b3

import androidx.compose.ui.text.font.FontFamily

class m_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
