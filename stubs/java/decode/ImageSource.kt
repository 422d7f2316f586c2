// Stand-in for coil's ImageSource (invented name): the real interface.
package decode

typealias ImageSource = coil3.decode.ImageSource
