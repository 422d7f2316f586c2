// Stand-in for Compose's rememberComposableLambda under an invented name: j1.j.d, as a ComposableLambda.
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(j1.j.d(key, block, composer));
    }
}
