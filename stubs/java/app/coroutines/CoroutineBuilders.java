// Stand-in for kotlinx.coroutines' launch$default under an invented name (jb.x_2.t is the obfuscated one): launch
// in the scope, with the context unless mask bit 1 leaves it at its default.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(Object scope, CoroutineContext context, Object block, int mask) {
        // A null context gives the empty context here; the library's launch throws on a null
        // context when bit 1 is clear.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }
}
