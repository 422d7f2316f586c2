// Stand-in for animation-core's AnimationSpec (obfuscated name): the real interface.
package t

typealias i_2 = androidx.compose.animation.core.AnimationSpec<*>
