// Stand-in for Compose text's TextAlign (obfuscated name; a value class the Java code holds boxed): the real one,
// which Material3Calls.text unwraps.
package b3

import androidx.compose.ui.text.style.TextAlign

class m_2(val real: TextAlign) {
    override fun equals(other: Any?) = other is m_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
