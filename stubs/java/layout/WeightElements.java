// Helper for layout.WeightScope: foundation-layout's LayoutWeightElement (internal to Kotlin, public to Java), the
// element RowScope.weight adds.
package layout;

public final class WeightElements {
    private WeightElements() {
    }

    public static androidx.compose.ui.Modifier weight(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
