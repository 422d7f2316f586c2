// Stand-in for material3's Typography (invented name), read from the real one: smallStyle bodySmall, bodyStyle
// bodyMedium.
package material;

public final class Typography {
    public final text.TextStyle smallStyle;
    public final text.TextStyle bodyStyle;

    public Typography(androidx.compose.material3.Typography real) {
        smallStyle = new text.TextStyle(real.getBodySmall());
        bodyStyle = new text.TextStyle(real.getBodyMedium());
    }
}
