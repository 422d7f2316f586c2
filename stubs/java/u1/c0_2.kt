// Stand-in for Compose's Shape under its obfuscated name (the type of u1.d0_2.a, RectangleShape): the real Shape.
package u1

import androidx.compose.ui.graphics.Shape

interface c0_2 : Shape
