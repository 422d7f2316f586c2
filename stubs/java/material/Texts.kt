// Stand-in for material3's Text(String, …) (TextKt; invented name material.Texts.Text), in the 13 parameters R8 left: colours and text units travel as packed values, the overflow as its int. text is the same with the caller's composer and mask.
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The Compose plugin reads the default mask by these 13 positions. Text's callers built it for the
 * original 18 (text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style), which agree when every parameter after the text is defaulted.
 */
object Texts {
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

    /** A packed TextUnit: the unit type in bits 32-39 (1 sp, 2 em, 0 unspecified), the float value below. */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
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
        TextCalls.text(text, modifier, color, fontSize, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, defaults)
    }
}
