/*
 * Hands the top-up page URL, with the held context, to BrowserLauncher.openInBrowser; kind is kept
 * but does not change what happens.
 */
package app.home

import android.content.Context
import app.links.BrowserLauncher

/**
 * What PosterViewModel.selectMethod hands the top-up link to: it opens the payment page in the browser.
 * ServiceCallHandler builds it with kind 0 (its kind 0) or 2 (its other kinds); both open the page.
 */
class MethodResultCallback(private val context: Context, private val kind: Int) : (String) -> Unit {
    override fun invoke(url: String) {
        BrowserLauncher.openInBrowser(context, url)
    }
}
