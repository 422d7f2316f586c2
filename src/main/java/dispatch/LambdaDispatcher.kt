/*
 * Implements one Function1 whose invoke branches on caseIndex. Each branch casts the held state
 * and the argument p1 to the types it expects and returns its own result. The branches share
 * nothing except what the state object itself holds, so caseIndex and state must be given together
 * in a matching pair, or the casts throw. Some branches add named elements to a builder, one draws
 * a node's outline into cached paths or a bitmap through cacheScope, one applies a scroll delta
 * with fractional carry, and the rest forward to calls on the state.
 */
package dispatch

import android.app.Dialog
import android.graphics.Path
import android.graphics.RectF
import app.compose.core.k1_2
import app.compose.core.l0_2
import h0.u0
import k2.y_2
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.serialization.descriptors.SerialDescriptor
import m2.a2_2
import dispatch.d_2
import u1.a0_2
import u1.d0_2
import u1.e0_2
import u1.w_2
import u1.z_2
import v.c1_2
import v.l_2
import v.o_2
import v.p_2
import wb.g1_2
import wb.h1_2
import x.n1_2
import x.x0_2
import y0.j5_2
import y0.p1_2

// Function object whose behaviour is selected by caseIndex, applied to state.
class LambdaDispatcher(@JvmField val caseIndex: Int, @JvmField val state: Any?) : Function1<Any?, Any?> {
    /**
     * Every caseIndex outside 0 to 13 falls to the last branch. Each branch's last expression is
     * the returned value.
     */
    override fun invoke(p1: Any?) = when (caseIndex) {
        0 -> {
            val serializer = state as d_2
            val builder = p1 as ub.a_2
            ub.a_2.a(builder, "type", g1_2.b)
            // The second element's name wraps the string from serializer.a.c() in
            // kotlinx.serialization.Polymorphic<...>, so its name differs for each wrapped
            // serializer.
            val s = "kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">"
            ub.a_2.a(builder, "value", s8.b_2.v(s, ub.h_2.f))
            Unit
        }
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val callback = state as Function2<Any?, Any?, Any?>
            val converter = t.d_2.j_2
            val animation = p1 as t.h_2
            // The callback gets two arguments in this order: animation.e.value, then animation.f
            // passed through converter.b.h.
            callback(animation.e.value, converter.b.h(animation.f))
            Unit
        }
        2 -> {
            val node = state as p_2
            val cacheScope = p1 as r1.c_2
            val width = node.v
            // Drawing happens only when cacheScope.c() times node.v is not negative and t1.e_2.c
            // of the size is positive. Otherwise the else below registers r9.k_2(29) instead.
            if (cacheScope.c() * width >= 0f && t1.e_2.c(cacheScope.e.d()) > 0f) {
                val maxSupportedRadius = if (j3.f_2.a(node.v, 0f)) 1f else ceil(cacheScope.c() * node.v)
                val minDimension = t1.e_2.c(cacheScope.e.d())
                // Example: cacheScope.c() * node.v = 3.2 gives 4. With a smaller dimension of 6,
                // ceil(3) = 3, so cornerRadius is 3 and biasX is 1.5.
                val cornerRadius = min(maxSupportedRadius, ceil(minDimension / 2f))
                val biasX = cornerRadius / 2f
                // Packs biasX into both the high and the low 32 bits of one Long, so it serves as
                // an offset with equal x and y.
                val innerOffset = (biasX.toRawBits().toLong() shl 32) or (biasX.toRawBits().toLong() and 0xffffffffL)
                val innerWidth = Float.fromBits((cacheScope.e.d() shr 32).toInt()) - cornerRadius
                val innerHeight = Float.fromBits((cacheScope.e.d() and 0xffffffffL).toInt()) - cornerRadius
                val innerWidthBits = innerWidth.toRawBits().toLong()
                // Packs width minus cornerRadius into the high 32 bits and height minus
                // cornerRadius into the low 32 bits, the same layout that cacheScope.e.d() is read
                // with above.
                val roundedCornerSize = (innerHeight.toRawBits().toLong() and 0xffffffffL) or (innerWidthBits shl 32)
                val doubleRadius = cornerRadius * 2f
                // This is true when twice the radius is larger than the smaller dimension. The
                // branches below then use the full size or a direct draw instead of an inset
                // shape.
                val useRoundedCorner = doubleRadius > t1.e_2.c(cacheScope.e.d())
                val outline = node.x.a(cacheScope.e.d(), cacheScope.e.layoutDirection, cacheScope)
                if (outline is z_2) {
                    val brush = node.w
                    val outlinePath = outline.e
                    if (useRoundedCorner) {
                        cacheScope.a(a0.q0_2(21, outline, brush))
                    } else {
                        val config = if (brush != null) 1 else 0
                        // When brush is null, config is 0 and no paint is made. Otherwise config
                        // is 1, and the paint is built from brush.a.
                        val paint = if (brush != null) u1.j(5, u1.p_2.b(1.0f, brush.a)) else null
                        val content = outlinePath.b()
                        val boundsTop = content.b
                        val boundsLeft = content.a
                        // node.u is created on first use and then kept, so later calls reuse its
                        // path, bitmap, canvas and draw scope.
                        if (node.u == null) {
                            node.u = l_2()
                        }
                        val cache = node.u!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = u1.i_2.a()
                            cache.d = borderPath
                        }
                        // The reused path is reset before it is rebuilt, so shapes from an earlier
                        // call are not added onto again.
                        borderPath.d()
                        val left = content.a
                        val bottom = content.d
                        val right = content.c
                        val top = content.b
                        // The NaN check runs before the rectangle is set on the path.
                        if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                            u1.i_2.b("Invalid rectangle, make sure no value is NaN")
                        }
                        if (borderPath.b == null) {
                            borderPath.b = RectF()
                        }
                        borderPath.b!!.set(left, top, right, bottom)
                        borderPath.a.addRect(borderPath.b!!, Path.Direction.CCW)
                        borderPath.c(borderPath, outlinePath, 0)
                        val bitmapRef = Ref.ObjectRef<Any?>()
                        val cw = ceil(content.c - boundsLeft).toInt()
                        val ch = ceil(content.d - boundsTop).toInt()
                        // The bitmap size rounds the outline bounds up to whole pixels. Width goes
                        // into the high 32 bits and height into the low 32 bits. Example: left 0.5
                        // and right 10.2 give ceil(9.7) = 10.
                        val bitmapSize = (ch.toLong() and 0xffffffffL) or (cw.toLong() shl 32)
                        val bitmapCache = node.u!!
                        var imageBitmap = bitmapCache.a
                        var canvas = bitmapCache.b
                        val cachedConfig = if (imageBitmap != null) w_2(imageBitmap.a()) else null
                        // A cached bitmap whose wrapped a is 0 is accepted as it is. Otherwise its
                        // a must equal config.
                        val configMatches = if (cachedConfig == null || cachedConfig.a != 0) {
                            val currentConfig = if (imageBitmap != null) w_2(imageBitmap.a()) else null
                            currentConfig != null && config == currentConfig.a
                        } else {
                            true
                        }
                        // The bitmap and canvas are rebuilt when either is missing, when the
                        // current size is wider or taller than the cached bitmap, or when the
                        // config does not match.
                        if (imageBitmap == null || canvas == null ||
                            Float.fromBits((cacheScope.e.d() shr 32).toInt()) > imageBitmap.a.width.toFloat() ||
                            Float.fromBits((cacheScope.e.d() and 0xffffffffL).toInt()) > imageBitmap.a.height.toFloat() ||
                            !configMatches
                        ) {
                            imageBitmap = d0_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                            bitmapCache.a = imageBitmap
                            canvas = d0_2.a(imageBitmap)
                            bitmapCache.b = canvas
                        }
                        var drawScope = bitmapCache.c
                        if (drawScope == null) {
                            drawScope = w1.b_2()
                            bitmapCache.c = drawScope
                        }
                        val drawContext = drawScope.f
                        val drawParams = drawScope.e
                        val drawSize = z7.a_2.T(bitmapSize)
                        val layoutDirection = cacheScope.e.layoutDirection
                        val targetScope: w1.e_2 = drawScope
                        // The draw scope is shared through node.u, so its density, layout
                        // direction, canvas and size are saved here and put back after drawing.
                        val savedDensity = drawParams.a
                        val savedLayoutDirection = drawParams.b
                        val savedCanvas = drawParams.c
                        val savedSize = drawParams.d
                        drawParams.a = cacheScope
                        drawParams.b = layoutDirection
                        drawParams.c = canvas
                        drawParams.d = drawSize
                        // Paired with canvas.k() after the drawing below.
                        canvas.l()
                        w1.e_2.J(0.0f, 58, u1.p_2.b, drawSize, targetScope)
                        val dx = -boundsLeft
                        val dy = -boundsTop
                        (drawContext.f as w1.c_2).h(dx, dy)
                        try {
                            w1.e_2.n(targetScope, outline.e, brush, 0.0f, w1.i_2(doubleRadius, 0.0f, 0, 0, 30), 52)
                            // Example: a width of 10 gives a scale of 11/10 = 1.1, which stretches
                            // the path by one pixel each way about the pivot.
                            val scaleX = (Float.fromBits((targetScope.d() shr 32).toInt()) + 1f) / Float.fromBits((targetScope.d() shr 32).toInt())
                            val scaleY = (Float.fromBits((targetScope.d() and 0xffffffffL).toInt()) + 1f) / Float.fromBits((targetScope.d() and 0xffffffffL).toInt())
                            val pivot = targetScope.Q()
                            val savedContextSize = drawContext.q()
                            drawContext.j().l()
                            try {
                                (drawContext.f as w1.c_2).g(scaleX, scaleY, pivot)
                                w1.e_2.n(targetScope, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                // The draw context is put back to its earlier size even if drawing
                                // the path throws.
                                drawContext.j().k()
                                drawContext.G(savedContextSize)
                            }
                        } finally {
                            (drawContext.f as w1.c_2).h(-dx, -dy)
                        }
                        canvas.k()
                        // Restores the shared draw scope to what it held before this call.
                        drawParams.a = savedDensity
                        drawParams.b = savedLayoutDirection
                        drawParams.c = savedCanvas
                        drawParams.d = savedSize
                        imageBitmap.a.prepareToDraw()
                        bitmapRef.element = imageBitmap
                        // The finished bitmap reaches the registered draw through bitmapRef,
                        // together with the bounds, the packed size and the paint.
                        cacheScope.a(o_2(content, bitmapRef, bitmapSize, paint))
                    }
                } else if (outline is u1.b0_2) {
                    val brush = node.w
                    val roundRect = outline.e
                    // When ab.a_2.N accepts the round rect, it is drawn directly with a stroke of
                    // width cornerRadius and no path is built.
                    if (ab.a_2.N(roundRect)) {
                        val topLeftRadius = roundRect.e
                        val stroke = w1.i_2(cornerRadius, 0.0f, 0, 0, 30)
                        cacheScope.a(v.n_2(useRoundedCorner, brush, topLeftRadius, biasX, cornerRadius, innerOffset, roundedCornerSize, stroke))
                    } else {
                        if (node.u == null) {
                            node.u = l_2()
                        }
                        val cache = node.u!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = u1.i_2.a()
                            cache.d = borderPath
                        }
                        borderPath.d()
                        u1.g_2.a(borderPath, roundRect)
                        if (!useRoundedCorner) {
                            // Adds an inner round rect inset by cornerRadius on every side, with
                            // each corner radius adjusted by a.a_2.I. It is then combined with the
                            // outer path.
                            val customRoundRectPath = u1.i_2.a()
                            val innerRight = roundRect.b() - cornerRadius
                            val innerBottom = roundRect.a() - cornerRadius
                            val topLeft = a.a_2.I(cornerRadius, roundRect.e)
                            val topRight = a.a_2.I(cornerRadius, roundRect.f)
                            val bottomLeft = a.a_2.I(cornerRadius, roundRect.h)
                            val bottomRight = a.a_2.I(cornerRadius, roundRect.g)
                            u1.g_2.a(customRoundRectPath, t1.d_2(cornerRadius, cornerRadius, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft))
                            borderPath.c(borderPath, customRoundRectPath, 0)
                        }
                        cacheScope.a(a0.q0_2(20, borderPath, brush))
                    }
                } else {
                    // Any outline type other than the three handled here throws a5.o_2().
                    if (outline !is a0_2) throw a5.o_2()
                    val brush = node.w
                    // For the plain rect, useRoundedCorner selects the full size at offset 0 with
                    // style w1.h_2.a. Otherwise it uses the inset offset and size with a stroke of
                    // width cornerRadius.
                    val topLeft = if (useRoundedCorner) 0L else innerOffset
                    val size = if (useRoundedCorner) cacheScope.e.d() else roundedCornerSize
                    val style = if (useRoundedCorner) w1.h_2.a else w1.i_2(cornerRadius, 0.0f, 0, 0, 30)
                    cacheScope.a(v.m_2(brush, topLeft, size, style))
                }
            } else cacheScope.a(r9.k_2(29))
        }
        3 -> {
            val flag = state as Ref.BooleanRef
            val a2 = p1 as a2_2
            // Once flag is true it stays true, and x0_2.s is no longer read. The branch returns
            // false from then on.
            val hasScrollable = if (!flag.element) (a2 as x0_2).s else true
            flag.element = hasScrollable
            !hasScrollable
        }
        4 -> {
            val scroll = state as c1_2
            val delta = p1 as Float
            // Example: offset 10, delta 2.7 and carry e 0.2 with maximum 100 give bounds 12.9. The
            // offset is set to 13, e becomes -0.1, and 2.7 is returned.
            val intOffset = scroll.a.g()
            val moved = intOffset + delta
            val bounds = moved + scroll.e
            // Example at the limit: offset 98 and delta 5 clamp to 100. The offset becomes 100
            // with leftover 2, and 2 is returned instead of 5.
            val clamped = p6.a_2.Q(bounds, 0f, scroll.d.g().toFloat())
            val atBound = bounds == clamped
            val leftover = clamped - scroll.a.g()
            val hostScroll = Math.round(leftover)
            scroll.a.h(scroll.a.g() + hostScroll)
            // The fraction lost to rounding is kept in e and added to the next delta, so small
            // deltas are not dropped.
            scroll.e = leftover - hostScroll.toFloat()
            if (atBound) delta else leftover
        }
        5 -> {
            val index = p1 as Int
            val descriptor = state as SerialDescriptor
            // Produces text of the form "<e(index)>: <j(index).b()>" for one element index.
            descriptor.e(index) + ": " + descriptor.j(index).b()
        }
        6 -> {
            val serializer = state as h1_2
            val builder = p1 as ub.a_2
            // Adds three elements named first, second and third, each holding the descriptor of
            // serializer.a, b or c.
            ub.a_2.a(builder, "first", serializer.a.descriptor)
            ub.a_2.a(builder, "second", serializer.b.descriptor)
            ub.a_2.a(builder, "third", serializer.c.descriptor)
            Unit
        }
        7 -> {
            val target = state as u0
            p1 as g2.u_2
            // The argument is only cast, then ignored.
            target.a()
            Unit
        }
        8 -> {
            val node = state as x.h1_2
            val coordinates = p1 as y_2
            val inner = node.K
            inner.w = coordinates
            // When y is set, H0 gives the bounds. If I0 rejects them against z_3, x_3 is set and
            // J0 runs.
            if (inner.y) {
                val bounds = inner.H0()
                if (bounds != null && !inner.I0(bounds, inner.z_3)) {
                    inner.x_3 = true
                    inner.J0()
                }
            }
            // y is cleared on every call, so the bounds check runs only once after y is set.
            inner.y = false
            Unit
        }
        9 -> {
            val mapper = state as n1_2
            val offset = p1 as t1.b_2
            // Maps offset.a through mapper.c, using mapper.k and mapper.j, and wraps the result
            // again as a t1.b_2.
            t1.b_2(mapper.c(mapper.k, offset.a, mapper.j))
        }
        10 -> {
            val animatable = state as t.c_2
            val layerScope = p1 as e0_2
            val fraction = (animatable.d() as Number).toFloat()
            val numerator = y0.a2_2.d(layerScope, fraction)
            val denominator = y0.a2_2.e(layerScope, fraction)
            // A zero denominator gives a value of 1f rather than a division by zero.
            layerScope.g(if (denominator == 0f) 1f else numerator / denominator)
            layerScope.m(y0.a2_2.c)
            Unit
        }
        11 -> {
            val dialog: Dialog = state as p1_2
            p1 as l0_2
            // The dialog is shown immediately. The returned d.c_2 carries case 10 and the same
            // dialog.
            dialog.show()
            d.c_2(10, dialog)
        }
        // Passes the high 32 bits of p1.a, as an Int, to h.
        12 -> {
            (state as k1_2).h(((p1 as j3.l_2).a shr 32).toInt())
            Unit
        }
        13 -> {
            val target = state as j5_2
            p1 as l0_2
            // Returns a d.c_2 built with case 11 and the state. The argument is only cast.
            d.c_2(11, target)
        }
        else -> {
            val configuration = state as u2.l_2
            val a2 = p1 as a2_2
            val semanticsNode = a2 as z0.e0_2
            // Sets t, passes configuration to s.h, then calls m2.f_2.n. It always returns false.
            semanticsNode.t = true
            semanticsNode.s.h(configuration)
            m2.f_2.n(semanticsNode)
            false
        }
    }
}
