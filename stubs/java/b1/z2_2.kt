// Stand-in for the same Compose runtime class as app.compose.core.z2_2 (b1 is app.compose.core under its other name).
package b1

typealias z2_2 = app.compose.core.z2_2
