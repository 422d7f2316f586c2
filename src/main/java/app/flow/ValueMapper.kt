/*
 * Maps one argument to a result chosen by kind. Each branch casts the argument to the type it
 * expects and returns a field, a flag, a built object or Unit, so a wrong argument type throws
 * ClassCastException. Branches 12 to 17 turn an editing state into a DeleteSurroundingTextCommand
 * that removes text before or after the cursor, or into null when no position is found. The other
 * branches test single characters, build objects from lists, list text-processing activities or
 * unwrap a context.
 */
package app.flow

import androidx.compose.ui.text.TextLayoutResult
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import bc.b_2
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.TextFieldValue
import com.cyvinor.otp.data.remote.HistoryDto
import com.cyvinor.otp.data.remote.OrderDto
import d0.t0
import h0.o0_2
import h0.p1_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext.Element
import u2.l_2
import androidx.compose.foundation.gestures.Orientation

/**
 * kind is fixed at construction and picks the branch in invoke; any value outside 0 to 28 reaches
 * the context-unwrapping fallback.
 */
class ValueMapper(val kind: Int) : Function1<Any?, Any?> {

    /**
     * Both arguments are ignored, so this constructor always yields the kind 6 mapper, which only
     * checks that its argument is a t0.
     */
    constructor(ignoredIndex: Int, dummy: c0.m_2?) : this(6) {
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (p1 as HistoryDto).id
        1 -> ((p1 as b_2).f as? b_2)
        2 -> (p1 as b_2).let { "${it.d}=${it.e}" }
        3 -> { p1 as Resources; true }
        // Casts only to check the type, then always returns null.
        4 -> { p1 as Int; null }
        5 -> {
            val list = p1 as List<*>
            // The first two list elements may be any Number and are truncated to Int; a list
            // shorter than two throws IndexOutOfBoundsException.
            c0.u_2(
                (list[0] as Number).toInt(),
                (list[1] as Number).toInt()
            )
        }
        6 -> { p1 as t0; Unit }
        7 -> (p1 as OrderDto).id
        8 -> { (p1 as l_2).f(u2.u_2.e, Unit); Unit }
        9 -> p1 == null
        10 -> { p1 as TextLayoutResult; Unit }
        11 -> { p1 as TextFieldValue; Unit }
        12 -> {
            val state = p1 as s0.j0_2
            val text = state.g.f
            // The cursor offset is the low 32 bits of f; at offset 0 or below nothing is looked up
            // and the branch yields null.
            val end = (state.f and 0xffffffffL).toInt()
            val offsetByCodePoints = if (end > 0) {
                val lookup = o0_2.o()
                if (lookup == null) {
                    Character.offsetByCodePoints(text, end, -1)
                } else {
                    // A negative lookup result falls back to stepping back one code point; offset
                    // 5 after a surrogate pair at 3 gives DeleteSurroundingTextCommand(2, 0).
                    val found = lookup.b(text, end - 1)
                    if (found < 0) Character.offsetByCodePoints(text, end, -1) else found
                }
            } else {
                -1
            }
            if (offsetByCodePoints != -1) DeleteSurroundingTextCommand((state.f and 0xffffffffL).toInt() - offsetByCodePoints, 0) else null
        }
        13 -> {
            val state = p1 as s0.j0_2
            // With the cursor at 4 and next at 6 this gives DeleteSurroundingTextCommand(0, 2); a
            // next of -1 gives null.
            val next = o0_2.k(state.g.f, (state.f and 0xffffffffL).toInt())
            if (next != -1) DeleteSurroundingTextCommand(0, next - (state.f and 0xffffffffL).toInt()) else null
        }
        // e() and c() return a position before the cursor, so those commands delete backwards by
        // the distance; d() and b() return one after it and delete forwards. A null position
        // yields null.
        14 -> (p1 as s0.j0_2).let { s ->
            s.e()?.let { DeleteSurroundingTextCommand((s.f and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        15 -> (p1 as s0.j0_2).let { s ->
            s.d()?.let { DeleteSurroundingTextCommand(0, it.toInt() - (s.f and 0xffffffffL).toInt()) }
        }
        16 -> (p1 as s0.j0_2).let { s ->
            s.c()?.let { DeleteSurroundingTextCommand((s.f and 0xffffffffL).toInt() - it.toInt(), 0) }
        }
        17 -> (p1 as s0.j0_2).let { s ->
            s.b()?.let { DeleteSurroundingTextCommand(0, it.toInt() - (s.f and 0xffffffffL).toInt()) }
        }
        18 -> {
            val list = p1 as List<*>
            p1_2(
                if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                list[0] as Float
            )
        }
        // Branches 19 and 20 are identical, as are branches 22 and 23.
        19 -> p1 as Char == '-'
        20 -> p1 as Char == '-'
        21 -> (p1 as Char).let { it == 'T' || it == 't' }
        22 -> p1 as Char == ':'
        23 -> p1 as Char == ':'
        // Accepts ASCII digits only, not other Unicode digits.
        24 -> (p1 as Char).let { it in '0'..'9' }
        25 -> {
            val context = p1 as Context
            val pm = context.getPackageManager()
            val intent = Intent().setAction("android.intent.action.PROCESS_TEXT")
                .setType("text/plain")
            pm.queryIntentActivities(intent, 0)
                .filter {
                    // Activities from this app's own package always pass; others must be exported
                    // and either need no permission or one this context holds (checkSelfPermission
                    // returning 0, PERMISSION_GRANTED).
                    context.getPackageName() == it.activityInfo.packageName ||
                        it.activityInfo.exported &&
                        (
                            it.activityInfo.permission == null ||
                                context.checkSelfPermission(it.activityInfo.permission) == 0
                            )
                }
        }
        // Elements that are not dispatchers map to null instead of throwing.
        26 -> (p1 as Element) as? CoroutineDispatcher
        27 -> {
            val map = p1 as Map<*, *>
            k1.d_2(map)
        }
        // Identity: the argument is returned unchanged.
        28 -> p1
        else -> {
            val unwrap = p1 as Context
            // Only one level is unwrapped; a Context that is not a ContextWrapper gives null.
            if (unwrap is ContextWrapper) unwrap.baseContext else null
        }
    }
}
