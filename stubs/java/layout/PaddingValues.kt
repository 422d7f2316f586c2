// Stand-in for foundation-layout's PaddingValues (invented name): app.layout.PaddingValues under its other name.
package layout

class PaddingValues(real: androidx.compose.foundation.layout.PaddingValues) : app.layout.PaddingValues(real)
