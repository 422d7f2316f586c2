// Stand-in for Compose's Composer under an invented name: the real Composer, plus shouldExecute with its
// parameters the other way round, as the decompiled Java code calls it. app.compose.core.u_2 is the one
// implementation. inserting and compositeKeyHash are fields there, kept in step by u_2; currentCompositionLocals,
// consume (of a wrapped local) and endGroup are u_2's l, j and p under their readable names.
// Also: changedValue, endReplaceableGroup(flag) and currentCompoundKeyHash under RememberSaveableKt's names.
package app.compose.core;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public long compositeKeyHash;

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    /** currentCompositionLocalMap */
    public abstract CompositionLocalMap currentCompositionLocals();

    /** consume, for a local whose value the Java code reads through a wrapper type */
    public abstract Object consume(u_2.Local local);

    /** end(isNode): endNode, or endReplaceGroup */
    public abstract void endGroup(boolean isNode);

    /** changed(value) under RememberSaveableKt's name */
    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** endReplaceableGroup, with the flag RememberSaveableKt passes (unused) */
    public void endReplaceableGroup(boolean unused) {
        endReplaceableGroup();
    }

    /** currentCompoundKeyHash, as RememberSaveableKt reads it: the composer's compoundKeyHash */
    public int getCurrentCompoundKeyHash() {
        return getCompoundKeyHash();
    }
}
