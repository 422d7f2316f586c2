package u9;

import androidx.datastore.preferences.core.Preferences;

import app.purchase.PreferenceKeys;

/**
 * The three preference keys SuspendLambda kind 3 removes on sign-out. Which keys they are is not known from the
 * code; the signed-in session's key, name and email are taken.
 */
public final class b_2 {
    public static final Preferences.Key<String> a = PreferenceKeys.apiKey;
    public static final Preferences.Key<String> b = PreferenceKeys.name;
    public static final Preferences.Key<String> c = PreferenceKeys.email;

    private b_2() {
    }
}
