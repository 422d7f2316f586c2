// Stand-in for coil3 StaticImageDecoder's OnHeaderDecodedListener (private there): it leaves the platform
// ImageDecoder's defaults, so the image is decoded at full size and sampled stays false.
package app.image.decode

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref

class HeaderDecodedListener(
    private val decoder: BitmapDecoder,
    private val sampled: Ref.BooleanRef,
) : ImageDecoder.OnHeaderDecodedListener {
    /**
     * Unlike coil's listener, applies no target size or allocator.
     */
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
    }
}
