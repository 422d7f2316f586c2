// Stand-in for material3's LocalTypography under an invented name: local is the real one, read as Typography.
package app.material;

import androidx.compose.material3.TypographyKt;

import app.compose.core.LocalKey;

public final class LocalTypography {
    public static final LocalKey local = new LocalKey(TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material3.Typography) value));

    private LocalTypography() {
    }
}
