// Stand-in for Compose runtime statics under an invented name (b_2 is the obfuscated one): setNodeValue is
// Updater.set, updateChangedFlags hands on to the runtime.
package app.compose.core;

import kotlin.jvm.functions.Function2;

public final class ComposerKey {
    private ComposerKey() {
    }

    /** Updater.set: remember the value and apply the setter to the node when it is new or changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return b_2.y(flags);
    }
}
