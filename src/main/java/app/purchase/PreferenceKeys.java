package app.purchase;

import u4.c_2;

/**
 * These strings are the stored key names; renaming one orphans values already saved under it.
 */
public abstract class PreferenceKeys {
    public static final c_2 apiKey;
    public static final c_2 dismissedPosters;
    public static final c_2 email;
    public static final c_2 fcmToken;
    public static final c_2 lastCountryId;
    public static final c_2 name;
    public static final c_2 recentCombos;
    public static final c_2 recentServices;

    static {
        apiKey = new c_2("api_key");
        name = new c_2("name");
        email = new c_2("email");
        fcmToken = new c_2("fcm_token");
        recentServices = new c_2("recent_services");
        lastCountryId = new c_2("last_country_id");
        dismissedPosters = new c_2("dismissed_posters");
        recentCombos = new c_2("recent_combos");
    }
}
