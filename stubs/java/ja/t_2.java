// Stand-in for kotlin.collections.EmptyMap (obfuscated name): e is the real empty map.
package ja;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map e = MapsKt.emptyMap();

    private t_2() {
    }
}
