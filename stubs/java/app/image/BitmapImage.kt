// Stand-in for coil3's BitmapImage constructor as BitmapDecoder.kt calls it, with the bitmap only: the real
// Bitmap.asImage(), which makes a shareable BitmapImage.
package app.image

import android.graphics.Bitmap
import coil3.asImage

fun BitmapImage(bitmap: Bitmap): coil3.BitmapImage = bitmap.asImage()
