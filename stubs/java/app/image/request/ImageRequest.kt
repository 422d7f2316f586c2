// Stand-in for coil3's Options under the invented name ImageRequest (BitmapDecoder.kt): the name is the real class.
package app.image.request

typealias ImageRequest = coil3.request.Options
