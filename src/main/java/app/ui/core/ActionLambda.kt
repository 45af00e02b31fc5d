/*
 * Packs many unrelated one-argument callbacks into one Function1 class: the integer kind picks a
 * branch of invoke, and that branch casts both the stored target and the incoming argument to the
 * types it expects. A target or argument of the wrong type for the kind fails with a
 * ClassCastException before any work is done. The branches cover scroll clamping, drawing,
 * Recomposer shutdown, text menu data and string formatting for collections and maps. Any kind not
 * listed, including negative values and values above 28, runs the else branch. The class holds no
 * mutable state of its own, so all effects go through target or the argument.
 */
package app.ui.core

import C.V_2
import C.Z0_2
import C.e0_2
import android.graphics.drawable.Drawable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.search.ui.SearchViewModel
import app.ui3.CallbackAdapter
import java.util.concurrent.CancellationException
import kotlin.math.ceil
import kotlin.math.min

/**
 * Both properties are vals, so one instance keeps the same behavior for its lifetime, and target
 * must match the type that its kind casts to.
 */
class ActionLambda(val target: Any?, val kind: Int): Function1<Any?, Any?>, o6.c_2 {
    /**
     * Forwards to invoke, so calls through o6.c_2 and calls through Function1 give the same
     * result.
     */
    override fun a(p1: Any?): Any? = invoke(p1)


    /**
     * Builds a kind 6 callback whose target is owner, so that matched text context menu data is
     * passed on to owner.
     */
    constructor(owner: ActionLambda, adapter : CallbackAdapter) : this(owner, 6);

    /**
     * The suppression covers kind 21, where a local target hides the class property inside the
     * synchronized block.
     */
    @Suppress("NAME_SHADOWING")
    override fun invoke(result: Any?): Any? {
        // Each branch yields the callback's return value: Unit for branches run only for their
        // effect, and a Boolean, String, Float or object for the others.
        return when (kind) {
            0 -> {
                result as L0.w_2
                val ptr = target as N.m_2
                // Calls b on the argument with N.M_2.c and an N.L_2 built from the Cursor value,
                // the target's a(), Middle and true.
                result.b(N.M_2.c, N.L_2(e0_2.Cursor, ptr.a(), N.K_2.Middle, true))
                Unit
            }

            1 -> {
                val offset = result as Float
                @Suppress("LocalVariableName") val _offset = offset
                val l = target as Z0_2

                val to = l.a.i() + _offset
                val limit: Float = l.b.i()

                // Keeps the stored position inside 0..limit. With position 90, limit 100 and
                // offset 15, to is 105, so clamped is 10. With offset -100, to is -10, so clamped
                // is -90.
                val clamped = when {
                    to > limit -> limit - l.a.i()
                    to < 0f -> -l.a.i()
                    else -> _offset
                }
                l.a.j(l.a.i() + clamped)
                // Returns the amount actually applied, which can be smaller than the requested
                // offset.
                clamped
            }

            2 -> {
                result as String
                (target as SearchViewModel).applySuggestion(result)
                Unit
            }

            3 -> {
                result as m0.d_2
                val canvas = result.I().T()

                // c() packs two floats into one Long, width in the high 32 bits and height in the
                // low 32 bits.
                val width = Float.fromBits((result.c() shr 32).toInt())
                val height = Float.fromBits((result.c() and 0xffffffffL).toInt())

                target as Drawable
                // Bounds start at the origin and are truncated to Int, so a width of 10.7 becomes
                // 10.
                target.setBounds(0, 0, width.toInt(), height.toInt())
                target.draw(k0.c_2.a(canvas))

                Unit
            }

            4 -> {
                result as E.a_2

                val owner = target as I.c_2
                // Passes the argument to owner.A.i together with the value D0.l_2.h reads for the
                // owner and the composition local.
                owner.A.i(result, D0.l_2.h(owner, AndroidCompositionLocals_androidKt.b))

                Unit
            }

            5 -> {
                @Suppress("UNCHECKED_CAST")
                val f = result as Function1<E.a_2, *>
                // The roles are reversed here: the argument is the function and the stored target
                // is its input.
                f(target as E.a_2)
                Unit
            }

            6 -> {
                result as D0.H0_2
                // error throws IllegalStateException, so any other node type stops the callback
                // before the wrapped callback is called.
                if (result !is I.a_2) {
                    error(
                        "TextContextMenuDataNode.TraverseKey key " +
                                "must only be attached to instances of TextContextMenuDataNode."
                    )
                }
                val data = (result).y
                (target as ActionLambda)(data)
                true
            }

            7 -> {
                result as P.I_2
                // The argument is only type-checked, and the result is a new V_2 built from the
                // target.
                V_2(target as J.c_2, 3)
            }

            8 -> {
                result as T0.g_2
                (target as L.z_2).a(result)
                Unit
            }

            9 -> {
                result as x0.s

                val offset = result.c
                var consume = false
                val owner = target as N.U_2
                val state = owner.d as N.i0_2

                // The event is consumed only when k() holds, the list is non-empty, and a layout
                // with a non-null d() exists.
                if (
                    state.k()
                    && state.n().a.l_3.isNotEmpty()
                ) {
                    val layout = state.d
                    if (layout != null && layout.d() != null) {
                        owner.e(state.n(), offset, false, N.A_2.d)
                        consume = true
                    }
                }

                if (consume) {
                    // a() is called only after owner.e has run for this event.
                    result.a()
                }
                Unit
            }

            10 -> {
                val i = result as Int
                val descriptor = (target) as O6.g_2
                // Formats entry i as "name: value", so i = 0 with e[0] = "id" gives "id: "
                // followed by f[0].b(). An index outside the arrays throws.
                descriptor.e[i] + ": " + descriptor.f[i].b()
            }

            11 -> {
                result as P.a0_2
                val owner = (target) as P.Z_2
                // Returns whatever owner.a.b gives for the argument's e.
                owner.a.b(result.e)
            }

            12 -> {
                result as P.c0_2
                val it = target as P.a0_2
                // Uses equals, not identity, to compare the argument's b with the target.
                result.b == it
            }

            13 -> {
                val content = result
                val
                     composer = target as P.y_2
                // The argument is passed through unchanged with no cast.
                composer.c(content)
                Unit
            }

            14 -> {
                val cause = result as Throwable
                val effect = target as P.E0_2

                // The new exception carries the completion cause, so whoever handles it can still
                // see the original failure.
                val exception = CancellationException("Recomposer effect job completed")
                exception.initCause(cause)

                // All state changes below happen under effect.c, so other code locking the same
                // object sees d, r, e and u change together.
                synchronized(effect.c) {
                    val old = effect.d
                    // With a job still stored in d, the state moves to ShuttingDown, the job
                    // receives the exception, r is cleared and an A5.u_2 callback is registered
                    // through m. With no job, the exception is kept in e and the state becomes
                    // ShutDown at once.
                    if (old != null) {
                        effect.u.k(null, P.y0_2.ShuttingDown)

                        old.d(exception)

                        effect.r = null

                        old.m(A5.u_2(effect, 18, cause))
                    } else {
                        effect.e = exception
                        effect.u.k(null, P.y0_2.ShutDown)
                    }
                }
                Unit
            }

            15 -> {
                if (result is b0.w_2) {
                    // h(4) runs before the hand-off, but only for b0.w_2 arguments; every argument
                    // reaches kocomposer.a.
                    result.h(4)
                }

                val kocomposer = target as k.G_2
                kocomposer.a(result)
                Unit
            }

            16 -> {
                result as O6.a_2
                // Only checks both types by casting and returns Unit.
                target as Q6.L_2
                Unit
            }

            17 -> {
                val i = result as Int
                val descriptor = (target) as Q6.O
                // Same format as kind 10, except the value comes from k(i) rather than from an
                // array.
                descriptor.e[i] + ": " + descriptor.k(i).b()
            }

            18 -> {
                result as S0.H_2
                val request = result
                (target as S0.n_2).a(
                    S0.H_2(null, request.b, request.c, request.d, request.e)
                ).value
            }

            19 -> {
                result as m0.d_2
                (target as D0.N_2).a()
                Unit
            }

            20 -> {
                val value = result
                val f = (target as a0.c_2).m
                // The result is true when m is null or when d yields null. A null argument with a
                // non-null m throws NullPointerException through the !! operator.
                f?.d(value!!)
                    ?: true
            }

            21 -> {
                val value = result
                val owner = target as b0.t_2
                // Both i and its b must be non-null, or !! throws while the lock on owner.g is
                // held.
                synchronized(owner.g) {
                    val runr = owner.i!!
                    val block = runr.b!!
                    val pending = runr.d
                    // The k.A_2 is created once and stored in c; f.m registers it with the block
                    // only on that first creation, and later calls reuse it.
                    val target = runr.c ?: k.A_2().also {
                        runr.c = it
                        runr.f.m(block, it)
                    }
                    runr.b(value, pending, block, target)
                }
                Unit
            }

            22 -> {
                // A collection that contains itself prints the placeholder instead of recursing
                // into its own toString.
                if (result === target) "(this Collection)" else result.toString()
            }

            23 -> {
                result as Map.Entry<*, *>
                val key = result.key
                // Each side is checked on its own, so a key "a" mapped to the map itself gives
                // "a=(this Map)".
                val keyString = if (key === target) "(this Map)" else key.toString()
                val value = result.value
                val valueString = if (value === target) "(this Map)" else value.toString()

                "$keyString=$valueString"
            }

            24 -> {
                // Calls the static m0.d_2.t with the scope and the target, and fixed values for
                // every other argument.
                m0.d_2.t(result as m0.d_2, target as k0.q_2, 0L, 0L, 0f, null, 0, 126)
                Unit
            }

            25 -> {
                val scope = result as D0.N_2
                // scope.a() runs before anything else is computed.
                scope.a()

                val insetLeft = scope.A(l5.w_2.a)
                // right is the scope width (high 32 bits of the packed size) plus insetLeft.
                val right = Float.fromBits((scope.k.c() shr 32).toInt()) + insetLeft

                // The target's numeric value maps to a start position: 0.5 with width 100 and
                // insetLeft 20 gives right 120 and start 40. 0 gives -20, and 1 gives 100.
                val start = ((target as n.D_2).m.value as Number).toFloat() * right + -insetLeft

                // The brush uses three colors, with the outer two equal, spread over start to
                // start + insetLeft, so its end always stays insetLeft wide.
                m0.d_2.t(
                    scope,
                    g.a_2.C(
                        listOf(
                            k0.u_2(k0.u_2.f),
                            k0.u_2(r5.a_2.n),
                            k0.u_2(k0.u_2.f),
                        ),
                        start,
                        insetLeft + start,
                        8
                    ),
                    0L, 0L, 0f, null, 9, 62
                )
                Unit
            }

            26 -> {
                // Delegates to c6.l_2.w0 with the index and the list.
                c6.l_2.w0(result as Int, target as List<*>)
            }

            27 -> {
                // Border drawing for generic, rounded and rectangular outlines
                result as h0.c_2

                val owner = target as p.E_2
                val drawResult: V3.i_2

                // A border is computed only when the scaled width result.b() * owner.B is
                // non-negative and the smaller side is positive; otherwise the app.lockup.F_2
                // fallback is used.
                if (result.b() * owner.B >= 0f && j0.f_2.c(result.k.c()) > 0f) {
                    // When a1.f_2.b finds owner.B equal to 0 the width is 1; otherwise it is
                    // rounded up, so 2.6 becomes 3.
                    val srcRadius = if (a1.f_2.b(owner.B, 0f)) {
                        1f
                    } else {
                        ceil(result.b() * owner.B)
                    }
                    val minDimen = j0.f_2.c(result.k.c())
                    // The width is capped at half the smaller side, rounded up: a smaller side of
                    // 5 caps a width of 4 at 3.
                    val borderWidth = min(srcRadius, ceil(minDimen / 2f))
                    val halfWidth = borderWidth / 2f
                    // Both halves of topLeft hold halfWidth, using the same x-high, y-low packing
                    // as sizes.
                    val topLeft = (halfWidth.toRawBits().toLong() shl 32) or
                            (halfWidth.toRawBits().toLong() and 0xffffffffL)
                    // The size shrinks by one full border width, so a stroke centred halfWidth
                    // inside each edge stays within the bounds.
                    val insetWidth = Float.fromBits((result.k.c() shr 32).toInt()) - borderWidth
                    val insetHeight = Float.fromBits((result.k.c() and 0xffffffffL).toInt()) - borderWidth
                    val borderSize = (insetWidth.toRawBits().toLong() shl 32) or
                            (insetHeight.toRawBits().toLong() and 0xffffffffL)
                    val strokeWidth = borderWidth * 2f

                    // With width 3 and a smaller side of 5, the stroke is 6 and clip becomes true.
                    val clip = strokeWidth > j0.f_2.c(result.k.c())

                    // The outline is computed again for the current size and layout direction on
                    // every call.
                    val outline = owner.D.a(result.k.c(), result.k.getLayoutDirection(), result)

                    // A generic path outline is either drawn through A5.u_2 when clip holds, or
                    // rendered into a cached offscreen bitmap.
                    if (outline is k0.G_2) {
                        val brush = owner.C
                        if (clip) {
                            drawResult = result.a(A5.u_2(outline, 28, brush))
                        } else {
                            val config: Int
                            val colorFilter: k0.m_2?
                            if (brush != null) {
                                val tint = k0.u_2.b(1f, brush.a)
                                colorFilter = k0.m_2(5, tint)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val imageBounds = outline.f

                            val roundedImageBounds = imageBounds.d()

                            // The cache holder is created on first use and kept on owner, so later
                            // draws reuse its path, bitmap, canvas and layer.
                            if (owner.A == null) {
                                owner.A = p.B_2()
                            }

                            val maskedImage = owner.A!!

                            val path = maskedImage.d ?: k0.k_2.a().also {
                                maskedImage.d = it
                            }

                            // path.f() runs before the path is refilled, then the path is built
                            // from the rounded bounds and combined with the outline path through
                            // e.
                            path.f()
                            k0.i_2.b(path, roundedImageBounds)
                            path.e(path, imageBounds, 0)

                            val bitmapRef = p6.v_2()
                            val left = roundedImageBounds.a
                            val top = roundedImageBounds.b
                            // Packs the rounded-up bounds size: bounds from 0.2 to 10.7 give a
                            // width of 11.
                            val imageSize = (ceil(roundedImageBounds.c - left).toInt().toLong() shl 32) or
                                    (ceil(roundedImageBounds.d - top).toInt().toLong() and 0xffffffffL)

                            val cache = owner.A!!
                            var imageSrcCache = cache.a
                            var imageDstCache = cache.b

                            val currentConfig = if (imageSrcCache != null) k0.C_2(imageSrcCache.a()) else null

                            // a cached bitmap in the default config or in the wanted one can be reused
                            val compatibleCache = if (currentConfig == null || !k0.C_2.a(currentConfig.a, 0)) {
                                val cachedConfig = if (imageSrcCache != null) k0.C_2(imageSrcCache.a()) else null
                                cachedConfig != null && config == cachedConfig.a
                            } else {
                                true
                            }

                            // A new bitmap and canvas are made only when none is cached, the
                            // needed size exceeds the cached bitmap, or the config does not match;
                            // a larger cached bitmap is reused for smaller borders.
                            if (imageSrcCache == null
                                || imageDstCache == null
                                || Float.fromBits((result.k.c() shr 32).toInt()) > imageSrcCache.a.width.toFloat()
                                || Float.fromBits((result.k.c() and 0xffffffffL).toInt()) > imageSrcCache.a.height.toFloat()
                                || !compatibleCache
                            ) {
                                imageSrcCache = k0.A_2.g(
                                    (imageSize shr 32).toInt(),
                                    (imageSize and 0xffffffffL).toInt(),
                                    config
                                )
                                cache.a = imageSrcCache
                                imageDstCache = k0.A_2.a(imageSrcCache)
                                cache.b = imageDstCache
                            }

                            val foregroundLayer = cache.c ?: m0.b_2().also {
                                cache.c = it
                            }

                            val targetLayerSize = android.support.v4.media.session.b_2.A0(imageSize)
                            val layoutDirection = result.k.getLayoutDirection()

                            // Saves the layer's four draw parameters and points the layer at the
                            // offscreen canvas; they are restored after drawing so the layer's
                            // earlier owner sees its own state again.
                            val drawParams = foregroundLayer.k
                            val prevDensity = drawParams.a
                            val prevLayoutDirection = drawParams.b
                            val prevCanvas = drawParams.c
                            val prevSize = drawParams.d

                            drawParams.a = result
                            drawParams.b = layoutDirection
                            drawParams.c = imageDstCache
                            drawParams.d = targetLayerSize

                            // l() here is paired with k() after the border is drawn.
                            imageDstCache.l()

                            // Covers the whole target size with k0.u_2.b first, so a reused bitmap
                            // starts from the same state each time.
                            m0.d_2.D(foregroundLayer, k0.u_2.b, 0L, targetLayerSize, 0f, 0, 58)

                            // Shifting by -left and -top puts the bounds' origin at the bitmap's
                            // origin; the outer finally undoes the shift even if drawing throws.
                            val ofw1 = -left
                            val ofh1 = -top

                            val translate = foregroundLayer.l

                            (translate.l as k0.V_2).J(ofw1, ofh1)

                            try {
                                m0.d_2.v(foregroundLayer, outline.f, brush, 0f, m0.g_2(strokeWidth, 0f, 0, 0, 30), 52)

                                // Each factor is (size + 1) / size, so a size of 10 gives 1.1,
                                // applied about the layer's pivot.
                                val scaleX = (Float.fromBits((foregroundLayer.c() shr 32).toInt()) + 1f) /
                                        Float.fromBits((foregroundLayer.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((foregroundLayer.c() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((foregroundLayer.c() and 0xffffffffL).toInt())
                                val pivot = foregroundLayer.X()
                                val previousSize = translate.d0()
                                translate.T().l()
                                try {
                                    (translate.l as k0.V_2).G(scaleX, scaleY, pivot)
                                    m0.d_2.v(foregroundLayer, path, brush, 0f, null, 28)
                                } finally {
                                    // The finally restores the canvas and its previous size before
                                    // the translation is undone.
                                    translate.T().k()
                                    translate.x0(previousSize)
                                }
                            } finally {
                                (translate.l as k0.V_2).J(-ofw1, -ofh1)
                            }

                            imageDstCache.k()

                            drawParams.a = prevDensity
                            drawParams.b = prevLayoutDirection
                            drawParams.c = prevCanvas
                            drawParams.d = prevSize

                            // Asks Android to prepare the bitmap's drawing caches before it is
                            // handed on.
                            imageSrcCache.a.prepareToDraw()

                            bitmapRef.k = imageSrcCache

                            // The draw result keeps the bounds, the bitmap reference, the packed
                            // size and the optional color filter.
                            drawResult = result.a(O0.n_2(roundedImageBounds, bitmapRef, imageSize, colorFilter))
                        }
                    } else if (outline is k0.I_2) {
                        val brush = owner.C
                        val roundRect = outline.f
                        // When j0.e_2.l accepts the rounded rect, p.D_2 draws it with a stroke of
                        // the border width; otherwise a path is built.
                        if (j0.e_2.l(roundRect)) {
                            val stroke = m0.g_2(borderWidth, 0f, 0, 0, 30)
                            drawResult = result.a(
                                p.D_2(clip, brush, roundRect.e, halfWidth, borderWidth, topLeft, borderSize, stroke)
                            )
                        } else {
                            if (owner.A == null) {
                                owner.A = p.B_2()
                            }

                            val maskedImage = owner.A!!

                            val path = maskedImage.d ?: k0.k_2.a().also {
                                maskedImage.d = it
                            }

                            path.f()
                            k0.i_2.c(path, roundRect)
                            // Without clipping, an inner rounded rect inset by the border width,
                            // with each radius reduced through p.z_2.s, is combined into the path
                            // so that only the ring remains.
                            if (!clip) {
                                val innerPath = k0.k_2.a()
                                val innerRight = roundRect.b() - borderWidth
                                val innerBottom = roundRect.a() - borderWidth
                                val topLeftRadius = p.z_2.s(borderWidth, roundRect.e)
                                val topRightRadius = p.z_2.s(borderWidth, roundRect.f)
                                val bottomLeftRadius = p.z_2.s(borderWidth, roundRect.h)
                                val bottomRightRadius = p.z_2.s(borderWidth, roundRect.g)
                                k0.i_2.c(
                                    innerPath,
                                    j0.d_2(
                                        borderWidth, borderWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                    )
                                )
                                path.e(path, innerPath, 0)
                            }
                            drawResult = result.a(A5.u_2(path, 27, brush))
                        }
                    } else {
                        // Any outline that is not one of the three handled types throws B6.r_2.
                        if (outline !is k0.H_2) {
                            throw B6.r_2()
                        }
                        val brush = owner.C
                        // With clip, the whole size is filled from the origin; otherwise a stroke
                        // is drawn at topLeft, so a 100 x 40 area with width 3 strokes a 97 x 37
                        // rect at (1.5, 1.5).
                        val offset = if (clip) 0L else topLeft
                        val size = if (clip) result.k.c() else borderSize
                        val style: m0.c_2 = if (clip) m0.f_2.b else m0.g_2(borderWidth, 0f, 0, 0, 30)
                        drawResult = result.a(p.C_2(brush, offset, size, style))
                    }
                } else {
                    // Used when the width is negative or the smaller side is not positive.
                    drawResult = result.a(app.lockup.F_2(23))
                }

                drawResult
            }

            28 -> {
                val node = result as D0.H0_2
                val found = target as p6.r_2
                // Once found.k is true it stays true, whatever later nodes hold.
                val hasScrollable = if (!found.k) {
                    (node as r.v0_2).y
                } else {
                    true
                }
                found.k = hasScrollable
                // Returns the negation, so the result turns false from the first node whose y is
                // set.
                !hasScrollable
            }

            else -> {
                // scrolls by the clamped delta and keeps the fractional remainder for the next call
                val offset = (result as Float)
                val owner = target as p.P0_2
                // Adds the remainder carried in f from the previous call, so small fractional
                // offsets still add up.
                val currentOffset = owner.a.i() + offset + owner.f
                // With a.i() = 10, offset 2.7, f = 0.2 and max 100, the sum is 12.9, delta 2.9,
                // the stored position 13 and f -0.1. With max 12, the delta is 2 and f becomes 0.
                val clamped = k1.j_2.h(currentOffset, 0.0f, owner.e.i().toFloat())
                val reachedTarget = currentOffset == clamped
                val state = owner.a
                val delta = clamped - state.i()
                val rounded = Math.round(delta)
                state.j(state.i() + rounded)
                owner.f = delta - rounded
                // Reports the whole offset as consumed when no clamping happened; otherwise only
                // the delta actually applied is reported.
                if (reachedTarget) offset else delta
            }
        }
    }
}
