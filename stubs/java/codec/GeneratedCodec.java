// Stand-in for kotlinx.serialization's GeneratedSerializer (invented name): the real interface under this name.
package codec;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedCodec<T> extends GeneratedSerializer<T> {
}
