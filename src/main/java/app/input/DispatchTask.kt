/*
 * Runs one deferred action chosen by kind against a single target captured at construction. Each
 * branch casts the target to the type it needs, so a mismatched target throws ClassCastException.
 * Branches either perform side effects and return Unit, or return a computed value such as an
 * InputMethodManager, an input connection, a Boolean check or a validated File. Several branches
 * update layout or modifier bookkeeping, and the final branch runs position callbacks inside a
 * named trace section.
 */
package app.input

import app.input.n0_2
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import c3.c0_2
import d1.b_2
import d1.e_2
import f2.f_2
import java.io.File
import jb.u_2
import jb.x_2
import k2.d0_2
import k2.n1_2
import kotlin.jvm.internal.Lambda
import l2.d_2
import l2.h_2
import m2.c_2
import m2.e1_2
import m2.g0_2
import m3.a0_2
import n2.p0_2
import r4.e0_2
import androidx.compose.animation.EnterExitState
import s1.q_2
import t.p1_2
import v2.a_2

/**
 * Arity 0 for Lambda matches the no-argument invoke.
 */
class DispatchTask(val kind: Int, val target: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val n = target as n0_2
                // The counter advances only when p equals its current value: with p = 3 and g() =
                // 3 it becomes 4, while g() = 4 is left alone, so repeated calls for the same p
                // step it at most once.
                if (n.p == n.m.g()) n.m.h(n.m.g() + 1)
                return Unit
            }
            1 -> return ((target as a4.i_2).f as View).context.getSystemService("input_method") as InputMethodManager
            2 -> return BaseInputConnection((target as c0_2).a, false)
            3 -> return (target as n9.t_2).i as u_2
            4 -> return (target as f_2).G0()
            5 -> {
                val it = target as d0_2
                // l() runs only while g.value is false, and is skipped when c is null.
                if (!(it.g.value as Boolean)) it.c?.l()
                return Unit
            }
            6 -> {
                val it = target as n1_2
                val nodeState = it.a()
                val layoutNode = nodeState.e
                // All work in this branch is skipped when r already equals the g read through the
                // layout node.
                if (nodeState.r != ((layoutNode.o() as b_2).f as e_2).g) {
                    val slotMap = nodeState.j_2
                    val slotValues = slotMap.c
                    val slotMetadata = slotMap.a
                    val lastChunkIndex = slotMetadata.size - 2
                    // Visit every occupied slot of the map, eight control bytes per chunk
                    if (lastChunkIndex >= 0) {
                        var i = 0
                        while (true) {
                            val slot = slotMetadata[i]
                            // A whole chunk is skipped when this test against the mask fails;
                            // otherwise each of its bytes is checked below.
                            if (slot.inv().shl(7) and slot and -9187201950435737472L != -9187201950435737472L) {
                                // Every chunk except the last yields 8; for the last one (i ==
                                // lastChunkIndex) it yields 7. With metadata of size 3,
                                // lastChunkIndex is 1, so chunk 0 scans 8 slots and chunk 1 scans
                                // 7, then the loop ends.
                                val bitCount = 8 - (i - lastChunkIndex).inv().ushr(31)
                                for (n in 0 until bitCount) {
                                    // Byte n of the word belongs to value index i * 8 + n; a byte
                                    // below 128 selects an entry whose d flag is set.
                                    if (slot shr (n shl 3) and 255L < 128L) {
                                        (slotValues[(i shl 3) + n] as d0_2).d = true
                                    }
                                }
                                if (bitCount != 8) break
                            }
                            if (i == lastChunkIndex) break
                            ++i
                        }
                    }
                    // When k is set, W runs only if I.e is false; when k is null, Y runs only if
                    // q() is false.
                    if (layoutNode.k != null) {
                        if (!layoutNode.I.e) g0_2.W(layoutNode, false, 7)
                    } else if (!layoutNode.q()) g0_2.Y(layoutNode, false, 7)
                }
                return Unit
            }
            7 -> {
                val it = target as d_2
                val consumerInfos = it.c
                val consumers = it.b
                val edgeTracker = it.e
                it.f = false
                // A HashSet, so a consumer reached from several nodes gets I0 called once.
                val modifierLocalConsumers = HashSet<c_2>()
                val nodeList = it.d
                val layoutNodes = nodeList.e
                val listSize = nodeList.g
                for (i in 0 until listSize) {
                    val node = layoutNodes[i] as g0_2
                    // Node i is paired with entry i of the edge tracker, so the two lists must
                    // stay index-aligned.
                    val orNull = edgeTracker.e[i] as h_2?
                    val head = node.H.f
                    if (head.r) d_2.b(head, orNull, modifierLocalConsumers)
                }
                // These lists and the consumer lists below are all cleared before any I0 runs.
                nodeList.g()
                edgeTracker.g()
                val consumerArray = consumers.e
                val consumerCount = consumers.g
                for (i2 in 0 until consumerCount) {
                    val consumer = consumerArray[i2] as c_2
                    val orNull2 = consumerInfos.e[i2] as h_2?
                    if (consumer.r) d_2.b(consumer, orNull2, modifierLocalConsumers)
                }
                consumers.g()
                consumerInfos.g()
                for (entry in modifierLocalConsumers) entry.I0()
                return Unit
            }
            8 -> {
                val invalidate = (target as g0_2).I
                invalidate.p.D = true
                var wrapper = invalidate.q
                if (wrapper != null) wrapper.x = true
                return Unit
            }
            9 -> {
                val it = target as Function1<Any?, Any?>
                val scope = e1_2.N
                it.invoke(scope)
                // t is recomputed after the function runs, so it reflects whatever the function
                // set on the shared scope.
                scope.t = scope.n.a(scope.p, scope.r, scope.q)
                return Unit
            }
            10 -> {
                val popup = target as a0_2
                val parent = a0_2.j(popup)
                // True only when a parent exists, its I() is true and the popup already has a
                // content size.
                return parent != null && parent.I() && popup.getPopupContentSize_bOM6tXw() != null
            }
            11 -> {
                x_2.d((target as p0_2).g, null)
                return Unit
            }
            12 -> return Unit
            13 -> {
                val it = target as n4.c_2
                it.d().execute(a4.t_2(10, it))
                return Unit
            }
            14 -> {
                // Removal happens while holding the lock object e0_2.d, so it is serialized with
                // other code that locks on the same object.
                synchronized(e0_2.d) { e0_2.c.remove((target as File).absolutePath) }
                return Unit
            }
            15 -> {
                val it = target as p1_2
                // True only when both a.d() and d.value are PostExit.
                return it.a.d() == EnterExitState.PostExit && it.d.value == EnterExitState.PostExit
            }
            16 -> {
                (target as q_2).H0()
                return Unit
            }
            17 -> {
                val file = (target as g2.d_2).a() as File
                val nameWithoutExtension = file.name
                // The name must pass the K0 check against "preferences_pb"; otherwise an
                // IllegalStateException naming the file is thrown, and on success the absolute
                // form of the file is returned.
                if (gb.i_2.K0(nameWithoutExtension, '.', "") != "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: ${"preferences_pb"}"
                        .toString()
                        .apply { throw IllegalStateException(this) }
                }
                return file.absoluteFile
            }
            else -> {
                val it = target as a_2
                // g is cleared before b() runs.
                it.g = null
                Trace.beginSection("OnPositionedDispatch")
                // The finally block ends the trace section even when b() throws, keeping
                // beginSection and endSection paired on this thread.
                try {
                    it.b()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
        }
    }
}
