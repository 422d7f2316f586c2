// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name): a is its current value,
// wrapped as androidx.lifecycle.e1_2 (itself a ViewModelStoreOwner handing on to the real one).
package g5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.e1_2 a(Composer composer) {
        return androidx.lifecycle.e1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable));
    }
}
