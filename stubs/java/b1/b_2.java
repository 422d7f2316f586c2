// Stand-in for Compose runtime statics R8 merged under one obfuscated name: v is Updater.set, w snapshotFlow,
// p the context's MonotonicFrameClock, j collectAsState, l the composition's coroutine scope (rememberCoroutineScope),
// e LaunchedEffect, y updateChangedFlags; each hands on to the real one.
package b1;

import androidx.compose.runtime.SnapshotStateKt;

import app.compose.core.u_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set: remember the value and apply the setter to the node when it is new or changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(u_2 composer, Object value, m2.g_2 setter) {
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), value)) {
            composer.j0(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /** snapshotFlow(block) */
    public static mb.e_2 w(Function0<Object> block) {
        Flow<Object> real = SnapshotStateKt.snapshotFlow(block);
        return (collector, continuation) -> real.collect(
                (FlowCollector<Object>) (value, c) -> collector.b(value, ma.c_2.of(c)), continuation);
    }

    /** context[MonotonicFrameClock] */
    public static runtime.FrameClocks p(CoroutineContext context) {
        return runtime.FrameClocks.clockOf(context);
    }

    /** collectAsState(flow, initial, context)$default: mask bit 0 leaves initial, bit 1 context at its default */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State j(Flow flow, Object initial, CoroutineContext context, u_2 composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, (defaults & 1) != 0 ? null : initial,
                (defaults & 2) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer, changed & 0xe, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), cancelled when it leaves the composition */
    public static jb.u_2 l(u_2 composer) {
        return new CompositionScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(u_2 composer, Object key, xa.e_2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The remembered scope of rememberCoroutineScope: cancelled when forgotten, as the runtime's canceller does. */
    static final class CompositionScope implements jb.u_2, androidx.compose.runtime.RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
        @Override public void onRemembered() { }
        @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
        @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
    }
}
