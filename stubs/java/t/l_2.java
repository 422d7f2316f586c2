// Stand-in for animation-core's TwoWayConverter under its obfuscated name: holds the real converter.
package t;

public final class l_2 {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> real;

    public l_2(androidx.compose.animation.core.TwoWayConverter<?, ?> real) {
        this.real = real;
    }
}
