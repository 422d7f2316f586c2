// Stand-in for foundation-layout's RowMeasurePolicy (obfuscated name): the real row policy, handed on.
package app.layout

import androidx.compose.ui.layout.MeasurePolicy

class b1_2(real: MeasurePolicy) : k2.p0_2(real)
