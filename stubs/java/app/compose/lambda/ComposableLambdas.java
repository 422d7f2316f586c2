// Stand-in for Compose's rememberComposableLambda under an invented name (j1.j.d is the obfuscated one).
package app.compose.lambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return j1.j.d(key, block, composer);
    }
}
