// Stand-in for foundation-layout's PaddingValues (invented name): app.layout.s0_2 under its other name.
package layout

class PaddingValues(real: androidx.compose.foundation.layout.PaddingValues) : app.layout.s0_2(real)
