// Stand-in for Compose's Offset value class under its obfuscated name: a is the packed value; d is minus, e plus,
// b equals, handed on to the real Offset.
package t1

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue

        @JvmStatic
        fun e(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

        @JvmStatic
        fun b(first: Long, second: Long): Boolean = Offset(first) == Offset(second)
    }
}
