// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (obfuscated name): b is show, handed on to the
// real controller.
package n2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class p1_2 implements j2_2 {
    public final SoftwareKeyboardController real;

    public p1_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    /** show */
    public void b() {
        real.show();
    }
}
