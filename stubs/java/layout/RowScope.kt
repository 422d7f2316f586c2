// Stand-in for foundation-layout's RowScope (invented name): app.layout.c1_2 under its other name; INSTANCE is the
// library's RowScopeInstance (for weight), weight(scope, modifier) is weight(1f) with fill.
package layout

class RowScope(real: androidx.compose.foundation.layout.RowScope) : app.layout.c1_2(real) {
    companion object {
        @JvmField val INSTANCE = RowScope(WeightScope)

        @JvmStatic fun weight(scope: RowScope, modifier: androidx.compose.ui.Modifier): n1.p_2 =
            n1.p_2.of(with(scope.real) { modifier.weight(1f, true) })
    }
}
