// Stand-in for foundation's MutatePriority (obfuscated name; also motion.Priority): the real enum.
package v

typealias m0_2 = androidx.compose.foundation.MutatePriority
