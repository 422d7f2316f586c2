// Helper for the foundation-layout stand-ins in this package: calls whose JVM names are mangled for Java (Dp).
@file:JvmName("LayoutCalls")

package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

/** A RowScope whose weight is the library's (RowScopeInstance is internal): a LayoutWeightElement. */
object WeightScope : RowScope {
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = this.then(WeightElements.weight(weight, fill))
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = throw UnsupportedOperationException("weight only")
    override fun Modifier.alignBy(alignmentLine: androidx.compose.ui.layout.HorizontalAlignmentLine): Modifier = throw UnsupportedOperationException("weight only")
    override fun Modifier.alignByBaseline(): Modifier = throw UnsupportedOperationException("weight only")
    override fun Modifier.alignBy(alignmentLineBlock: (androidx.compose.ui.layout.Measured) -> Int): Modifier = throw UnsupportedOperationException("weight only")
}
