// Stand-in for runtime-saveable's RememberSaveableKt (obfuscated name): d is rememberSaveable(inputs, init) with the
// default saver and key; c is rememberSaveable(inputs, saver, key, init)$default (mask bit 2 leaves the key at its
// default). Both hand on to the real one.
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class j {
    private j() {
    }

    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) null, (String) null,
                (kotlin.jvm.functions.Function0<Object>) init, composer, 0, 6);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(Object[] inputs, Saver saver, xa.a_2 init, app.compose.core.u_2 composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer, changed, defaults | 4);
    }
}
