// Stand-in for runtime-saveable's RememberSaveableKt (obfuscated name): d is rememberSaveable(inputs, init) with the
// default saver and key.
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
}
