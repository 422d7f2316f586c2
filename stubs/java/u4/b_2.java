// Stand-in for datastore's MutablePreferences under its obfuscated name: wraps the real preferences; d is remove, e is set.
package u4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    /** remove */
    public Object d(Preferences.Key key) {
        return real.remove(key);
    }

    /** set */
    public void e(Preferences.Key key, Object value) {
        real.set(key, value);
    }
}
