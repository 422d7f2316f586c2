// Stand-in for an R8 API outline (obfuscated name) over android.app.ActivityOptions (API 34): e allows the background activity start.
package app.store;

import android.app.ActivityOptions;

public final class n1_2 {
    private n1_2() {
    }

    /** setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED) */
    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
