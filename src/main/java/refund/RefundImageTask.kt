/*
 * Loads a picked image into memory for upload. invoke opens the uri through the content resolver,
 * reads every byte and pairs the bytes with the resolver's mime type.
 */
package refund

import android.content.Context
import android.net.Uri
import app.refund.RefundViewModel
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the evidence image picked for a refund request: its bytes and mime type, as a Pair
 * (ia.k_2). The submit job (CoroutineBlocks kind 2) runs it on the IO dispatcher. A uri that cannot be opened fails
 * without a message, so the submit shows err_submit_failed.
 */
class RefundImageTask(
    private val viewModel: RefundViewModel,
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val resolver = context.contentResolver
        // The whole file goes into one array, and use closes the stream even if reading throws. A
        // null stream from the resolver becomes an IOException.
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: throw IOException()
        // A file uri has no type; the upload names the file bukti.jpg.
        return ia.k_2(bytes, resolver.getType(uri) ?: "image/jpeg")
    }
}
