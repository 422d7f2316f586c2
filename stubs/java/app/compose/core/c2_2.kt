// Stand-in for Compose runtime's Recomposer.State (obfuscated name): the real enum.
package app.compose.core

typealias c2_2 = androidx.compose.runtime.Recomposer.State
