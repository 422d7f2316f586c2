// Stand-in for an R8-merged coil3 lambda class under an invented name: kind 4 is BitmapFactoryDecoder's blocking
// decode, handed on to the real BitmapFactoryDecoder built from the BitmapDecoder's source, options and strategy.
package app.lambdas

import app.image.decode.BitmapDecoder
import coil3.decode.BitmapFactoryDecoder
import coil3.decode.ExifOrientationStrategy
import coil3.decode.ImageSource
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore

class InstanceLambda(kind: Int, private val owner: Any) : () -> Any? {
    init {
        require(kind == 4) { "InstanceLambda kind $kind" }
    }

    override fun invoke(): Any? {
        val decoder = owner as BitmapDecoder
        return runBlocking {
            // A fresh one-permit lock per call never limits parallel decodes, unlike coil's shared
            // factory lock.
            BitmapFactoryDecoder(
                decoder.source as ImageSource,
                decoder.request,
                Semaphore(1),
                decoder.fetcher as ExifOrientationStrategy,
            ).decode()
        }
    }
}
