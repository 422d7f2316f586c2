// Stand-in for the same Compose runtime class as app.compose.core.f2_2 (b1 is app.compose.core under its other name).
package b1

typealias f2_2 = app.compose.core.f2_2
