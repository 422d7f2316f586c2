// Stand-in for a Compose layout outline (R8; invented name): setCompositeKeyHash remembers the hash and applies
// ComposeUiNode's SetCompositeKeyHash with it.
package app.layout;

import app.compose.node.NodeSetter;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), setter.real);
    }
}
