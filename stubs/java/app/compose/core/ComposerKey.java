// Stand-in for Compose runtime statics under an invented name (b_2 is the obfuscated one): set and setNodeValue are
// Updater.set, mutableStateOf, rememberCoroutineScope and updateChangedFlags hand on to the runtime.
// Also: mutableValueOf (a MutableValue holder, TaggedHolder 25) and sideEffect (SideEffect, handed on).
package app.compose.core;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import app.compose.node.NodeSetter;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposerKey {
    private ComposerKey() {
    }

    /** Updater.set: remember the value and apply the setter to the node when it is new or changed. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, NodeSetter setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter.real);
        }
    }

    /** Updater.set with the runtime's setter function */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return b_2.y(flags);
    }

    /** mutableStateOf(value) with the structural policy */
    public static StateBox mutableStateOf(Object value) {
        return new StateBox(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The object rememberCoroutineScope remembers: the composition's scope, cancelled when it leaves. */
    public static app.coroutines.CoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    static final class CompositionScope implements app.coroutines.CoroutineScope, RememberObserver {
        final kotlinx.coroutines.CoroutineScope real;

        CompositionScope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public void onRemembered() { }
        @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(real, null); }
        @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(real, null); }
    }

    /** mutableStateOf(value) read as a field holder (TaggedHolder 25) */
    public static MutableValue mutableValueOf(Object value) {
        // A plain field, not snapshot state: unlike mutableStateOf, writing value neither
        // schedules recomposition nor is tracked as a read.
        MutableValue holder = new MutableValue();
        holder.value = value;
        return holder;
    }

    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) effect, composer, 0);
    }
}
