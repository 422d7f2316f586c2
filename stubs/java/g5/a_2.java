// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name): a is its current owner.
package g5;

import androidx.compose.runtime.Composer;
// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name): a is its current value.
package g5;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.e1_2 a(Composer composer) {
        return androidx.lifecycle.e1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner a(app.compose.core.u_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }
}
