// Helper for the material3 stand-ins y0.s3_2 (Scaffold), y0.q2 (NavigationBar, NavigationBarItem) and y0.o_2.k
// (NavigationBarItemDefaults.colors): the real composables, whose JVM names are mangled for Java (colours and Dp
// are value classes), called from Kotlin. Colours pass as packed Longs; each takes the call's $default mask as
// the real function lays it out.
@file:JvmName("NavigationCalls")

package y0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private fun Int.unset(bit: Int) = this and (1 shl bit) != 0

private fun color(packed: Long) = Color(packed.toULong())

/**
 * material3 Scaffold with a bottom bar, a container colour and the content; the rest at their defaults. The
 * content gets the padding as app.layout.u0 (PaddingValuesImpl, an app.layout.PaddingValues).
 */
@Composable
fun scaffold(modifier: Modifier?, bottomBar: ComposableLambda?, containerColor: Long, defaultContainer: Boolean, content: ComposableLambda) {
    // The slot lambdas are invoked with 0 for their changed flags, not the flags the library would
    // pass, so their arguments are always compared on recomposition.
    Scaffold(
        modifier = modifier ?: Modifier,
        bottomBar = { bottomBar?.invoke(currentComposer, 0) },
        containerColor = if (defaultContainer) MaterialTheme.colorScheme.background else color(containerColor),
    ) { padding: PaddingValues ->
        content.invoke(app.layout.u0(padding), currentComposer, 0)
    }
}

/** material3 NavigationBar(modifier, containerColor, content); the content gets the RowScope as app.layout.c1_2. */
@Composable
fun navigationBar(modifier: Modifier?, containerColor: Long, content: ComposableLambda) {
    // containerColor has no default bit here, so the packed colour is always applied, where the
    // library falls back to its own default container colour when none is given.
    NavigationBar(modifier = modifier ?: Modifier, containerColor = color(containerColor)) {
        content.invoke(app.layout.c1_2.of(this), currentComposer, 0)
    }
}

/** material3 NavigationBarItem; enabled and alwaysShowLabel at their defaults (true). */
@Composable
fun navigationBarItem(
    scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: ComposableLambda, modifier: Modifier?,
    label: ComposableLambda?, colors: NavigationBarItemColors,
) {
    scope.NavigationBarItem(
        selected = selected,
        onClick = onClick,
        icon = { icon.invoke(currentComposer, 0) },
        modifier = modifier ?: Modifier,
        label = label?.let { l -> { l.invoke(currentComposer, 0) } },
        colors = colors,
    )
}

/**
 * NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
 * unselectedTextColor); bits 0-4 of the mask leave those at their defaults, the disabled colours always are.
 */
@Composable
fun navigationBarItemColors(
    selectedIcon: Long, selectedText: Long, indicator: Long, unselectedIcon: Long, unselectedText: Long, defaults: Int,
): NavigationBarItemColors {
    val base = NavigationBarItemDefaults.colors()
    return NavigationBarItemDefaults.colors(
        selectedIconColor = if (defaults.unset(0)) base.selectedIconColor else color(selectedIcon),
        selectedTextColor = if (defaults.unset(1)) base.selectedTextColor else color(selectedText),
        indicatorColor = if (defaults.unset(2)) base.selectedIndicatorColor else color(indicator),
        unselectedIconColor = if (defaults.unset(3)) base.unselectedIconColor else color(unselectedIcon),
        unselectedTextColor = if (defaults.unset(4)) base.unselectedTextColor else color(unselectedText),
    )
}
