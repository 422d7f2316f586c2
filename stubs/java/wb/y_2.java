// Stand-in for kotlinx.serialization's GeneratedSerializer (obfuscated name): the real interface under this name.
package wb;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface y_2<T> extends GeneratedSerializer<T> {
}
