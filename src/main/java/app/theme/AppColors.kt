@file:JvmName("AppColorLocals")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal

// The app's colour set (ga.a_2) and its local (ga.b_2.b) under the names the Kotlin cards use.

@Suppress("UNCHECKED_CAST")
val LocalAppColors: CompositionLocal<ga.a_2> = ga.b_2.b.real as CompositionLocal<ga.a_2>

@Composable
fun appColors(): ga.a_2 = LocalAppColors.current
