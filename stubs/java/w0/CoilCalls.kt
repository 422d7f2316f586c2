// Helper for the coil stand-in w0.e_2: coil-compose's AsyncImage, whose JVM name is mangled for Java, called
// from Kotlin. R8 dropped parameters from the Java call, so it takes the call's $default mask as AsyncImage
// lays it out (model 0, contentDescription 1, modifier 2, … contentScale 6, …) and applies the defaults.
@file:JvmName("CoilCalls")

package w0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?, defaults: Int) {
    // A null modifier or scale also takes the default even with its mask bit clear, where
    // AsyncImage's non-null parameters accept no null.
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = if (defaults and (1 shl 2) != 0 || modifier == null) Modifier else modifier,
        contentScale = if (defaults and (1 shl 6) != 0 || contentScale == null) ContentScale.Fit else contentScale,
    )
}
