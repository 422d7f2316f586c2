// Stand-in for an R8 outline under an invented name (a0.b_2.r is the obfuscated one): setCompositeKeyHash
// remembers the hash, then applies ComposeUiNode's SetCompositeKeyHash.
package app.layout;

import kotlin.jvm.functions.Function2;

public final class LayoutNodeUpdates {
    private LayoutNodeUpdates() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, setter);
    }
}
