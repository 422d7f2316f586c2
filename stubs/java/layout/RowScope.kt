// Stand-in for foundation-layout's RowScope (invented name): app.layout.c1_2 under its other name.
package layout

class RowScope(real: androidx.compose.foundation.layout.RowScope) : app.layout.c1_2(real)
