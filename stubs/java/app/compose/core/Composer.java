// Stand-in for Compose's Composer under an invented name: the real Composer, plus shouldExecute with its
// parameters the other way round, as the decompiled Java code calls it. app.compose.core.u_2 is the one
// implementation.
package app.compose.core;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean shouldExecute(int flags, boolean parametersChanged);
}
