// Stand-in for ui-text's TextLayoutResult (obfuscated name): the real class under a typealias.
package x2

typealias j0_2 = androidx.compose.ui.text.TextLayoutResult
