// Stand-in for foundation's MutatePriority (invented name): the real enum.
package motion

typealias Priority = androidx.compose.foundation.MutatePriority
