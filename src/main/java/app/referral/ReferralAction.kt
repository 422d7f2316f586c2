/*
 * A no-argument callback that first reads the referral code and then, by kind, either puts the
 * code on the clipboard or opens a share chooser. The shared text is built from a string resource
 * plus the optional link.
 */
package app.referral

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.cyvinor.otp.data.remote.ReferralDto
import online.cyvinor.app.web.R

/**
 * The referral card's buttons: kind 0 copies the code, any other kind shares it (with the referral link when
 * the server sent one). Without a code nothing happens.
 */
class ReferralAction(private val referral: ReferralDto, private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val code = referral.code ?: return
        if (kind == 0) {
            // If the clipboard service is unavailable, the copy does nothing.
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return
            clipboard.setPrimaryClip(ClipData.newPlainText("referral_code", code))
        } else {
            // The link goes on its own line after the message; when there is no link, nothing is
            // appended.
            val text = context.getString(R.string.referral_share_text, code) + (referral.link?.let { "\n$it" } ?: "")
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            // The new-task flag lets the chooser start from a context that is not an activity.
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
