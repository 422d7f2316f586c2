// Stand-in for activity's ActivityResultRegistry (obfuscated name): the real registry, wrapped (one wrapper per
// registry, so the composer's changed checks see the same value).
package c;

import androidx.activity.result.ActivityResultRegistry;

import java.util.Map;
import java.util.WeakHashMap;

public final class j {
    private static final Map<ActivityResultRegistry, j> WRAPPERS = new WeakHashMap<>();

    public final ActivityResultRegistry real;

    private j(ActivityResultRegistry real) {
        this.real = real;
    }

    public static synchronized j of(ActivityResultRegistry registry) {
        return WRAPPERS.computeIfAbsent(registry, j::new);
    }
}
