// Stand-in for Compose's ComposableLambdaKt (obfuscated name): d is rememberComposableLambda (tracked).
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class j {
    private j() {
    }

    /**
     * The block is a Java function (xa.f_2 and the like): when the runtime calls it, it hands the
     * Java body the runtime's composer wrapped as app.compose.core.u_2.
     */
    public static d_2 d(int key, Object block, Composer composer) {
        // A block that is already a runtime composable lambda (a Kotlin @Composable lambda) is used as it is: nested,
        // the runtime would read its arity as 2.
        if (block instanceof d_2) return (d_2) block;
        // Unlike the library's rememberComposableLambda, this branch and the one above it return
        // without calling the composer, so nothing is remembered for the call.
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return new d_2((androidx.compose.runtime.internal.ComposableLambda) block);
        }
        // A Java body that implements Function3/Function2 (or app.functions.Function3) overrides invoke itself, and an xa.e_2
        // body's invoke hands the composer on as it comes: wrap them (xa.f_2 wraps its composer itself).
        Object body = block instanceof kotlin.jvm.functions.Function3 || block instanceof kotlin.jvm.functions.Function2 || block instanceof xa.e_2
                || block instanceof app.functions.Function3
                ? d_2.adapt(block) : block;
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, body, composer, 0));
    }
}
