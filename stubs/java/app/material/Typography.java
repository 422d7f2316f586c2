// Stand-in for material3's Typography under an invented name (y0.o5_2 is the obfuscated one), filled from the
// real one. The invented style names map to slots that are not known (U): titleStyle titleMedium, bodyStyle
// bodySmall, headlineStyle titleMedium, emphasisStyle titleLarge, captionStyle bodySmall.
package app.material;

import app.text.TextStyle;

public final class Typography {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle headlineStyle;
    public final TextStyle emphasisStyle;
    public final TextStyle captionStyle;

    public Typography(androidx.compose.material3.Typography real) {
        this.titleStyle = new TextStyle(real.getTitleMedium());
        this.bodyStyle = new TextStyle(real.getBodySmall());
        this.headlineStyle = new TextStyle(real.getTitleMedium());
        this.emphasisStyle = new TextStyle(real.getTitleLarge());
        this.captionStyle = new TextStyle(real.getBodySmall());
    }
}
