// Stand-in for material3's LocalTypography (invented name): read as material.Typography.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = new runtime.CompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(), value -> new Typography((androidx.compose.material3.Typography) value));

    private TypographyLocals() {
    }
}
