// Stand-in for material3's Icon(ImageVector, contentDescription, modifier, tint) (IconKt; invented name material.Icon.show): the tint travels as the packed Color value.
package material

import a2.g_2
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Icon {
    @JvmStatic
    @Composable
    fun show(icon: g_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
        androidx.compose.material3.Icon(icon.real, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
