// Stand-ins for coil3's Decoder, DecodeResult, ImageSource and ExifOrientationStrategy under the invented names
// BitmapDecoder.kt uses: each name is the real class.
package app.image.decode

typealias Decoder = coil3.decode.Decoder
typealias DecodeResult = coil3.decode.DecodeResult
typealias ImageSource = coil3.decode.ImageSource
typealias DecodeStrategy = coil3.decode.ExifOrientationStrategy
