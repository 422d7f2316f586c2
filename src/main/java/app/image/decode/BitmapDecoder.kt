/*
 * Decodes an image into a DecodeResult while holding one permit of a shared Semaphore. The
 * constructor that is used sets mode. Mode 0 keeps an ImageSource and a DecodeStrategy and runs a
 * blocking decode through runInterruptible. Mode 1 decodes an ImageDecoder.Source with the
 * platform ImageDecoder and closes the AutoCloseable afterwards.
 */
package app.image.decode

import android.graphics.ImageDecoder
import app.image.BitmapImage
import coil3.request.Options
import app.lambdas.InstanceLambda
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class BitmapDecoder : Decoder {
    @JvmField
    val mode: Int

    @JvmField
    val source: Any

    /**
     * fetcher holds the DecodeStrategy in mode 0 and the AutoCloseable in mode 1, so any cast of
     * it must follow mode.
     */
    @JvmField
    val fetcher: Any

    @JvmField
    val request: Options

    @JvmField
    val lock: Semaphore

    constructor(source: ImageSource, request: Options, lock: Semaphore, strategy: DecodeStrategy) {
        mode = 0
        this.source = source
        this.request = request
        this.lock = lock
        fetcher = strategy
    }

    constructor(source: ImageDecoder.Source, closeable: AutoCloseable, request: Options, lock: Semaphore) {
        mode = 1
        this.source = source
        fetcher = closeable
        this.request = request
        this.lock = lock
    }

    override suspend fun decode(): DecodeResult = when (mode) {
        0 -> lock.withPermit {
            // The blocking decode is interrupted when the coroutine is cancelled.
            runInterruptible(EmptyCoroutineContext, InstanceLambda(4, this)) as DecodeResult
        }
        else -> lock.withPermit {
            (fetcher as AutoCloseable).use {
                // Set by the header listener when the image is decoded at a reduced size.
                val sampled = Ref.BooleanRef()
                val bitmap = ImageDecoder.decodeBitmap(
                    source as ImageDecoder.Source,
                    HeaderDecodedListener(this, sampled),
                )
                // sampled.element stays false unless the header listener set it during
                // decodeBitmap.
                DecodeResult(BitmapImage(bitmap), sampled.element)
            }
        }
    }
}
