// Stand-in for Compose runtime statics R8 merged under one obfuscated name: v is Updater.set, w snapshotFlow,
// p the context's MonotonicFrameClock, r mutableStateOf, j collectAsState, l the composition's coroutine scope
// (rememberCoroutineScope), e LaunchedEffect(key, block), y updateChangedFlags, o currentCompositeKeyHash,
// u rememberUpdatedState, n derivedStateOf; each hands on to the real one (the states come back wrapped as
// app.compose.core.e1_2/c3_2).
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

    /** collectAsState(flow, initial, context)$default: mask bit 0 leaves initial, bit 1 context at its default */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State j(Flow flow, Object initial, CoroutineContext context, u_2 composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, (defaults & 1) != 0 ? null : initial,
                (defaults & 2) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, composer, changed & 0xe, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), cancelled when it leaves the composition */
    public static jb.u_2 l(u_2 composer) {
        // Unlike rememberCoroutineScope, which remembers its scope so every recomposition gets the
        // same one, this builds a new scope and wrapper on each call and remembers neither, so
        // onForgotten and onAbandoned run only if a caller remembers the wrapper itself.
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

    /** currentCompositeKeyHash */
    public static long o(u_2 composer) {
        return composer.real.getCompositeKeyHashCode();
    }

    /** LaunchedEffect(key1, block) for a suspend block that is a Kotlin Function2 only */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(u_2 composer, Object key1, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** rememberUpdatedState(value), read through the MutableState stand-in */
    public static b1.e1_2 u(Object value, u_2 composer) {
        return new UpdatedState(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** The remembered State read through the MutableState stand-in; equal when it wraps the same State. */
    public static final class UpdatedState implements app.compose.core.e1_2<Object> {
        public final androidx.compose.runtime.State<Object> real;

        UpdatedState(androidx.compose.runtime.State<Object> real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState<Object>) real).setValue(value); }
        @Override public boolean equals(Object other) { return other instanceof UpdatedState && ((UpdatedState) other).real == real; }
        @Override public int hashCode() { return System.identityHashCode(real); }
    }

    /** derivedStateOf(calculation) */
    public static app.compose.core.c3_2 n(Function0<Object> calculation) {
        return new DerivedValue(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** A real MutableState, read and written through it. */
    public static final class MutableValue implements app.compose.core.e1_2<Object> {
        public final androidx.compose.runtime.MutableState<Object> real;

        public MutableValue(androidx.compose.runtime.MutableState<Object> real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public boolean equals(Object other) { return other instanceof MutableValue && ((MutableValue) other).real == real; }
        @Override public int hashCode() { return System.identityHashCode(real); }
    }

    /** A real State (derived), read through it. */
    public static final class DerivedValue implements app.compose.core.c3_2 {
        public final androidx.compose.runtime.State<Object> real;

        public DerivedValue(androidx.compose.runtime.State<Object> real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public boolean equals(Object other) { return other instanceof DerivedValue && ((DerivedValue) other).real == real; }
        @Override public int hashCode() { return System.identityHashCode(real); }
    }
}
