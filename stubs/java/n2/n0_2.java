// Stand-in for Compose ui's AndroidCompositionLocals (obfuscated name): b is LocalContext, read as the Context itself.
package n2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.core.d3_2;

public final class n0_2 {
    public static final d3_2 b = new d3_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private n0_2() {
    }
}
