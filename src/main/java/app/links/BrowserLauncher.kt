/*
 * Wraps one startActivity call so that callers get a Boolean back rather than an exception when no
 * app handles the link.
 */
package app.links

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens web links in the browser, outside the app. */
object BrowserLauncher {
    /**
     * A VIEW intent for the URL, as a new task (the context need not be an activity). False when no app
     * can open it; it never throws.
     */
    @JvmStatic
    fun openInBrowser(context: Context, url: String): Boolean = try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        true
    } catch (e: ActivityNotFoundException) {
        // ClickAction ignores this result, so a failed browser launch there has no visible effect.
        false
    }
}
