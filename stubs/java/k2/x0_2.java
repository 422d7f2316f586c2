// Stand-in for Compose ui's PinnableContainerKt (obfuscated name): a is LocalPinnableContainer, the real local.
package k2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class x0_2 {
    public static final ProvidableCompositionLocal a = PinnableContainerKt.getLocalPinnableContainer();

    private x0_2() {
    }
}
