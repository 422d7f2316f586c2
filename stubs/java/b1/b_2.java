// Stand-in for Compose runtime statics R8 merged under one obfuscated name: v is Updater.set, w snapshotFlow,
// p the context's MonotonicFrameClock, r mutableStateOf, e LaunchedEffect, y updateChangedFlags; each hands on to the real one.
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

    /** mutableStateOf(value), read and written through app.compose.core.e1_2 as well */
    public static app.compose.core.e1_2 r(Object value) {
        return new app.compose.core.StateBox(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(u_2 composer, Object key, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
