// Stand-in for material3's ButtonColors (obfuscated name): the real colours, wrapped.
package y0;

import androidx.compose.material3.ButtonColors;

public final class u_2 {
    public final ButtonColors real;

    public u_2(ButtonColors real) {
        this.real = real;
    }
}
