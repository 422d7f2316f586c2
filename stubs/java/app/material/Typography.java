// Stand-in for material3's Typography under an invented name, filled from the real one: titleStyle is
// headlineSmall, bodyStyle bodyLarge, captionStyle bodySmall.
package app.material;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle captionStyle;

    public Typography(androidx.compose.material3.Typography real) {
        this.titleStyle = real.getHeadlineSmall();
        this.bodyStyle = real.getBodyLarge();
        this.captionStyle = real.getBodySmall();
    }
}
