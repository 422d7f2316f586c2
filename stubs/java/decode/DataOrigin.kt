// Stand-in for coil's DataSource (invented name): the real enum.
package decode

typealias DataOrigin = coil3.decode.DataSource
