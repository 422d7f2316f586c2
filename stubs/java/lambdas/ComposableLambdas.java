// Stand-in for Compose's rememberComposableLambda (invented name): j1.j.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static j1.d_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return j1.j.d(key, block, composer);
    }
}
