// Stand-in for the R8 names LambdaDispatcher calls on real library types (TwoWayConverter.b is convertFromVector,
// SerialDescriptor.e/j/b getElementName/getElementDescriptor/serialName): extensions handing on to the real members.
package dispatch

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import kotlinx.serialization.descriptors.SerialDescriptor

val TwoWayConverter<Float, AnimationVector1D>.b: xa.c_2
    get() = object : xa.c_2 {
        override fun h(value: Any?): Any? = convertFromVector(value as AnimationVector1D)
    }

fun SerialDescriptor.e(index: Int): String = getElementName(index)

fun SerialDescriptor.j(index: Int): SerialDescriptor = getElementDescriptor(index)

fun SerialDescriptor.b(): String = serialName
