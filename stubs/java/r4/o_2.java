// Stand-in for the FlowCollector of the app's preference map{} (R8-merged into datastore's package): b is emit; kind 1 hands on prefs[name], kind 2 prefs[email].
package r4;

import androidx.datastore.preferences.core.Preferences;
import app.purchase.PreferenceKeys;

public final class o_2 implements mb.f_2 {
    public final mb.f_2 downstream;
    public final int kind;

    public o_2(mb.f_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    /** emit: the mapped value goes on to the downstream collector, which resumes the caller itself */
    @Override
    public Object b(Object value, ma.c_2 continuation) {
        if (continuation instanceof app.purchase.ComboFetchContinuation || continuation instanceof app.purchase.ServiceFetchContinuation) {
            // re-entry from a resumed frame: the downstream emit has already finished
            return kotlin.Unit.INSTANCE;
        }
        Preferences.Key<String> key = kind == 1 ? PreferenceKeys.name : PreferenceKeys.email;
        return downstream.b(((Preferences) value).get(key), continuation);
    }
}
