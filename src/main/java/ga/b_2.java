package ga;

import androidx.compose.runtime.CompositionLocalKt;

import app.compose.core.d3_2;

/** The local that carries the app's colours (a_2); without a provider it gives the defaults. */
public final class b_2 {
    public static final d3_2 b = new d3_2(CompositionLocalKt.staticCompositionLocalOf(() -> a_2.DEFAULT));

    private b_2() {
    }
}
