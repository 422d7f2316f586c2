// Stand-in for ui-text's FontFamilyResolverImpl under its obfuscated name: b is resolve, handed on to the real
// resolver (its State of the typeface). a(request) is the internal resolve(TypefaceRequest).
package b3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class e_2(@JvmField val real: FontFamily.Resolver) {
    fun b(fontFamily: FontFamily?, fontWeight: k_2, fontStyle: Int, fontSynthesis: Int): Any =
        real.resolve(fontFamily, fontWeight.real, FontStyle(fontStyle), synthesis(fontSynthesis))

    /** resolve(typefaceRequest), internal to ui-text (DispatchLambda 3); never run here */
    fun a(request: q_2): r_2 = throw UnsupportedOperationException("ui-text resolves its own typefaces")
    private fun synthesis(value: Int) = when (value) {
        0 -> FontSynthesis.None
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
}
