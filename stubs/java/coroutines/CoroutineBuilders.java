// Stand-in for kotlinx.coroutines' BuildersKt (invented name): launch is launch$default, handed on to the real one.
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return jb.x_2.t(scope, context, block, mask);
    }
}
