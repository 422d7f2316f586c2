// Stand-in for Compose's Alignment.Vertical under its obfuscated name: the real interface; of hands a real alignment
// on under this name.
package n1;

import androidx.compose.ui.Alignment;

public interface g_2 extends Alignment.Vertical {
    static g_2 of(Alignment.Vertical real) {
        return real::align;
    }
}
