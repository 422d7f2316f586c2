// Stand-in for Compose UI's AndroidCompositionLocals (obfuscated name): b is LocalContext.
package n2;

public final class n0_2 {
    public static final app.compose.core.d3_2 b = new app.compose.core.d3_2(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private n0_2() {
    }
}
