/*
 * One click callback whose behaviour depends on its kind; each run casts a and b to the types that
 * kind expects and returns Unit. Store links first try any app that handles them, and every other
 * link goes straight to the browser.
 */
package app.shared

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.home.PosterViewModel
import app.home.copy
import app.links.BrowserLauncher
import app.poster.DismissPosterJob
import com.cyvinor.otp.data.remote.PosterDto
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home screen's clicks, by kind: 2 (Context, PosterDto) opens the poster's link; 3 (PosterViewModel,
 * PosterDto) dismisses the poster; 4 (onRepeat, combo) buys a recent combo again.
 */
class ClickAction(private val kind: Int, private val a: Any?, private val b: Any?) : xa.a_2 {
    override fun a(): Any? {
        when (kind) {
            // A null or blank target URL does nothing.
            2 -> (b as PosterDto).targetUrl.takeUnless { it.isNullOrBlank() }?.let { openLink(a as Context, it) }
            3 -> {
                val vm = a as PosterViewModel
                val id = (b as PosterDto).id
                // The poster leaves the screen at once; its id is stored after.
                vm.state.update { it.copy(posters = it.posters.filter { p -> (p as PosterDto).id != id }) }
                vm.viewModelScope.launch(block = DismissPosterJob(id, null))
            }
            else -> (a as xa.c_2).h(b)
        }
        return Unit
    }

    /**
     * Store links (market: or play.google.com) go to whichever app takes a VIEW intent, falling back to the
     * browser; every other link opens in the browser. A link that does not parse opens nothing.
     */
    private fun openLink(context: Context, url: String) {
        val uri = runCatching { Uri.parse(url) }.getOrNull() ?: return
        val store = uri.scheme == "market" || uri.host?.endsWith("play.google.com", ignoreCase = true) == true
        if (!store) {
            BrowserLauncher.openInBrowser(context, url)
            return
        }
        val opened = runCatching {
            context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }.isSuccess
        if (!opened) BrowserLauncher.openInBrowser(context, url)
    }
}
