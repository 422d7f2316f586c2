// Stand-in for Compose's Composer under its obfuscated name: wraps the runtime's own Composer and hands every
// call on to it (it is a Composer itself, so real composables accept it), giving the decompiled Java code the
// R8 names it calls. S (inserting) and T (composite key hash) are fields there, kept in step (and as inserting and
// compoundKeyHash, the names the invented-name code reads). Each one is made as
// b1.u_2, the same composer under its other obfuscated name.
package app.compose.core;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class u_2 extends Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean S;
    public long T;
    /** S and T under the names the invented-name code (runtime.Composer) reads */
    public boolean inserting;
    public long compoundKeyHash;
    /** the slot table and whether the composer keeps source information (U), read by the composition stack
     *  trace; the runtime's own table is not reachable through the bridge, so C stays false and c null */
    public n2_2 c;
    public boolean C;
    /** applyCoroutineContext: the composition's coroutine context */
    public final ma.h_2 R;

    protected u_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.R = ma.h_2.of(real.getApplyCoroutineContext());
        sync();
    }

    public static u_2 of(Object composer) {
        // Each call on a runtime composer builds a fresh wrapper, so two results for the same
        // composer are never the same object and hold separate S and T snapshots, where the
        // runtime hands out one composer object. A value that is neither a u_2 nor a runtime
        // Composer fails the cast.
        return composer instanceof u_2 ? (u_2) composer : new b1.u_2((androidx.compose.runtime.Composer) composer);
    }

    private void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        inserting = S;
        ((Composer) this).inserting = S; // the field readers typed Composer see (this class's own hides it)
        compositeKeyHash = T;
        compoundKeyHash = T;
    }

    /** end(isNode): endNode, or endReplaceGroup (as p) */
    public void end(boolean isNode) { p(isNode); }

    /** the stack trace of the groups being composed (see c and C): none through the bridge */
    public java.util.List H() { return java.util.Collections.emptyList(); }

    /** startRestartGroup */
    public u_2 a0(int key) { real.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup: the restart lambda the Java code stores in d runs with a wrapped composer */
    public a2_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        a2_2 holder = new a2_2();
        // The runtime calls this lambda on recompose with its own composer, which of wraps anew.
        // holder.d is read only then, so the caller may set it after t returns; while it is still
        // null, a recompose of this scope does nothing.
        scope.updateScope((c, changed) -> {
            if (holder.d != null) ((Function2) holder.d).invoke(of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    /** shouldExecute, with its parameters the other way round */
    public boolean R(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    @Override public boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public void U() { real.skipToGroupEnd(); sync(); }
    public Object O() { return real.rememberedValue(); }
    public void j0(Object value) { real.updateRememberedValue(value); }
    public boolean h(Object value) { return real.changedInstance(value); }
    public boolean f(Object value) { return real.changed(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public boolean e(long value) { return real.changed(value); }
    /** consume; a wrapped local gives its value wrapped the way the Java code reads it */
    public Object j(Object local) {
        if (local instanceof Local) return ((Local) local).wrapper.invoke(real.consume(((Local) local).real));
        return real.consume((CompositionLocal) local);
    }
    /** startReplaceGroup */
    public void Z(int key) { real.startReplaceGroup(key); sync(); }
    /** end(isNode): endNode, or endReplaceGroup */
    public void p(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public void s() { real.endReplaceGroup(); sync(); }
    public void r() { real.endNode(); sync(); }
    public void c0() { real.startReusableNode(); sync(); }
    public void k(Function0 factory) { real.createNode(factory); sync(); }
    public void m0() { real.useNode(); sync(); }
    public u1_2 l() { return new u1_2(real.getCurrentCompositionLocalMap()); }
    public u1_2 y() { return new u1_2(real.getCurrentCompositionLocalMap()); }
    public boolean C() { return real.getInserting(); }
    @Override public CompositionLocalMap currentCompositionLocals() { return l(); }
    @Override public Object consume(Local local) { return j(local); }
    @Override public void endGroup(boolean isNode) { p(isNode); }
    /** currentCompositionLocalMap under its readable name */
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    /** endRestartGroup as the readable Java files use it: the restart lambda they store in updateScope runs
     *  with a wrapped composer */
    public RecomposeScope endRestartScope() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        RecomposeScope holder = new RecomposeScope();
        scope.updateScope((c, changed) -> {
            if (holder.updateScope != null) ((Function2) holder.updateScope).invoke(of(c), changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }
    public boolean A() { return real.getDefaultsInvalid(); }
    public void W() { real.startDefaults(); sync(); }
    public void q() { real.endDefaults(); sync(); }

    /** A CompositionLocal whose value the Java code reads through a wrapper type (d3_2 is one). */
    public static class Local {
        public final CompositionLocal real;
        final Function1 wrapper;

        public Local(CompositionLocal real, Function1 wrapper) {
            this.real = real;
            this.wrapper = wrapper;
        }
    }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { real.startMovableGroup(a0, a1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * Unlike a0, this returns the runtime composer itself and skips sync. S, T, inserting,
     * compositeKeyHash and compoundKeyHash keep their values from before the group until the next
     * syncing call, while the runtime's getCompositeKeyHashCode already reflects the new group.
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int a0) { return real.startRestartGroup(a0); }
    /**
     * This also skips sync, and the lambda given to the returned scope's updateScope gets the
     * runtime composer unwrapped, unlike t and endRestartScope.
     */
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { real.insertMovableContent(a0, a1); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); sync(); }
    @Override public void sourceInformation(java.lang.String a0) { real.sourceInformation(a0); sync(); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { real.sourceInformationMarkerStart(a0, a1); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) { real.createNode(a0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { real.startReusableGroup(a0, a1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); sync(); }
    @Override public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) { real.apply(a0, a1); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return real.joinKey(a0, a1); }
    @Override public java.lang.Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(java.lang.Object a0) { real.updateRememberedValue(a0); sync(); }
    @Override public boolean changed(java.lang.Object a0) { return real.changed(a0); }
    @Override public boolean changed(boolean a0) { return real.changed(a0); }
    @Override public boolean changed(char a0) { return real.changed(a0); }
    @Override public boolean changed(byte a0) { return real.changed(a0); }
    @Override public boolean changed(short a0) { return real.changed(a0); }
    @Override public boolean changed(int a0) { return real.changed(a0); }
    @Override public boolean changed(float a0) { return real.changed(a0); }
    @Override public boolean changed(long a0) { return real.changed(a0); }
    @Override public boolean changed(double a0) { return real.changed(a0); }
    @Override public boolean changedInstance(java.lang.Object a0) { return real.changedInstance(a0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { real.recordUsed(a0); sync(); }
    @Override public boolean shouldExecute(boolean a0, int a1) { return real.shouldExecute(a0, a1); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); sync(); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) { return real.consume(a0); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { real.startProviders(a0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { real.startProvider(a0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { return real.scheduleFrameEndCallback(a0); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }
}
