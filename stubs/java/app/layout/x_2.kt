// Stand-in for foundation-layout's ColumnMeasurePolicy (obfuscated name): the real column policy, handed on.
package app.layout

import androidx.compose.ui.layout.MeasurePolicy

class x_2(real: MeasurePolicy) : k2.p0_2(real)
