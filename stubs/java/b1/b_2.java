// Stand-in for Compose runtime statics R8 merged under one obfuscated name; here Updater.set (v).
package b1;

import app.compose.core.u_2;

import kotlin.jvm.functions.Function2;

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
}
