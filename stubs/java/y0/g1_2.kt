// Stand-in for material3's Icon (obfuscated name): a is Icon(ImageVector, contentDescription, modifier, tint),
// the tint a packed colour; its compiled form takes the composer, $changed and $default as the Java calls do;
// b is Icon(Painter, …) with every argument given.
package y0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object g1_2 {
    @JvmStatic
    @Composable
    fun a(
        imageVector: a2.g_2,
        contentDescription: String?,
        modifier: Modifier? = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) {
        Icon(imageVector.real, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }

    /** Icon(Painter, contentDescription, modifier, tint) */
    @JvmStatic
    @Composable
    fun b(painter: z1.b_2, contentDescription: String?, modifier: Modifier?, tint: Long) {
        // Every argument must be given here, while the library defaults the modifier and the tint.
        Icon(painter.real, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
