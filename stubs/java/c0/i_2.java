// Stand-in for foundation's LazyLayoutItemProvider under its obfuscated name: the real interface; a is Item.
package c0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface i_2 extends LazyLayoutItemProvider {
    /** Item(index, key) */
    default void a(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        Item(index, key, composer, changed);
    }
}
