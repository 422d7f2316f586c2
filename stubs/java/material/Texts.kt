// Stand-in for material3's Text(String, …) (TextKt; invented name material.Texts.Text), in the 13 parameters R8 left: colours and text units travel as packed values, the overflow as its int. text is the same with the caller's composer and mask.
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import y0.textOverflow
import y0.textUnit

/**
 * The Compose plugin reads the default mask by these 13 positions. Text's callers built it for the
 * original 18 (text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style), which agree when every parameter after the text is defaulted.
 */
object Texts {
    /**
     * Unlike material3's Text, this one has no fontStyle, fontFamily, textAlign or onTextLayout
     * parameter, so those always keep Text's defaults.
     */
    @JvmStatic
    @Composable
    fun Text(
        text: String,
        modifier: Modifier? = null,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontWeight: FontWeight? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        style: TextStyle? = null,
    ) {
        androidx.compose.material3.Text(
            text = text, modifier = modifier ?: Modifier, color = Color(color.toULong()), fontSize = textUnit(fontSize),
            fontWeight = fontWeight, letterSpacing = textUnit(letterSpacing), textDecoration = textDecoration,
            lineHeight = textUnit(lineHeight), overflow = textOverflow(overflow), softWrap = softWrap,
            maxLines = maxLines, minLines = minLines, style = style ?: LocalTextStyle.current,
        )
    }

    /**
     * Text with the caller's composer and its $default mask laid out over Text's 18 parameters (the style at bit 17):
     * TextCalls hands it on.
     */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontFamily: Any?, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: text.TextStyle?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // The changed and changed1 flags go no further, and TextCalls hands zero for both, unlike
        // a direct call to material3's Text, which receives the caller's own flags.
        TextCalls.text(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, defaults)
    }
}
