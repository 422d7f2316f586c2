package app.links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link outside the app (DispatchTask 2 for a poster's link): an ACTION_VIEW intent for the URL,
 * started as a new task because the caller may hold the application context. A failure to start it is
 * dropped, as ComponentsKt.openUrl drops its own.
 */
public final class BrowserLauncher {
    private BrowserLauncher() {
    }

    public static void openInBrowser(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
            // No app can open the link: nothing is shown.
        }
    }
}
