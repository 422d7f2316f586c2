/*
 * Eight string-valued preference keys shared by readers and writers of the same data store
 * entries. SavePrefsAction writes dismissedPosters, recentCombos and recentServices.
 */
package app.purchase;

import androidx.datastore.preferences.core.Preferences.Key;

public abstract class PreferenceKeys {
    public static final Key<String> apiKey;
    public static final Key<String> dismissedPosters;
    public static final Key<String> email;
    public static final Key<String> fcmToken;
    public static final Key<String> lastCountryId;
    public static final Key<String> name;
    public static final Key<String> recentCombos;
    public static final Key<String> recentServices;

    static {
        // Stored values are looked up by these name strings, so renaming one leaves data saved
        // under the old name unread.
        apiKey = new Key("api_key");
        name = new Key("name");
        email = new Key("email");
        fcmToken = new Key("fcm_token");
        recentServices = new Key("recent_services");
        lastCountryId = new Key("last_country_id");
        dismissedPosters = new Key("dismissed_posters");
        recentCombos = new Key("recent_combos");
    }
}
