// R8 name for foundation's merged facades (BackgroundKt, BorderKt, BorderStrokeKt, ImageKt, ClickableKt, FocusableKt, ScrollKt, CanvasKt); Dp as float, Color as long.
package p

import androidx.compose.foundation.*
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.layout.*
import v.realOf

/**
 * r ignores state, orientation, reverseScrolling and interactionSource, unlike foundation's
 * scrollingContainer, which scrolls state along orientation. In f, a null shape gives
 * RectangleShape.
 */
object z_2 {
    /** background(color, shape) */
    @JvmStatic fun g(m: Modifier, color: Long, shape: Shape): d0.p_2 = d0.p_2.of(m.background(Color(color.toULong()), shape))

    /** background(brush, shape = RectangleShape, alpha = 1f); mask bit 1 = shape defaulted (R8 dropped alpha). */
    @JvmStatic fun f(m: Modifier, brush: k0.q_2, shape: Shape?, mask: Int): d0.p_2 =
        d0.p_2.of(m.background(brush.brush(), if (mask and 2 != 0 || shape == null) RectangleShape else shape))

    /** BorderStroke(width, SolidColor(color)) */
    @JvmStatic fun a(width: Float, color: Long): G_2 = G_2(width, k0.T_2(color))

    /** CornerRadius.shrink(value), packed. */
    @JvmStatic fun s(value: Float, cornerRadius: Long): Long =
        CornerRadius(cornerRadius).let { CornerRadius(maxOf(0f, it.x - value), maxOf(0f, it.y - value)) }.packedValue

    /** clickable(interactionSource, indication = null, onClick) */
    @JvmStatic fun i(m: Modifier, interactionSource: MutableInteractionSource?, onClick: () -> Any?): d0.p_2 =
        d0.p_2.of(m.clickable(interactionSource, null) { onClick() })

    /** clickable(enabled, onClickLabel, role = null, onClick); mask bit 0 = enabled defaulted (true). */
    @JvmStatic fun j(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): d0.p_2 =
        d0.p_2.of(m.clickable(mask and 1 != 0 || enabled, onClickLabel, null) { onClick() })

    /** focusable(enabled = true, interactionSource); mask bit 1 = interactionSource defaulted (null). */
    @JvmStatic fun n(m: Modifier, interactionSource: MutableInteractionSource?, mask: Int): d0.p_2 =
        d0.p_2.of(m.focusable(true, if (mask and 2 != 0) null else interactionSource))

    @JvmStatic fun l(m: Modifier): d0.p_2 = d0.p_2.of(m.focusGroup())

    /** rememberScrollState(0) */
    @JvmStatic fun q(composer: P.q_2): P0_2 = P0_2(Calls.rememberScrollState(composer))

    /** verticalScroll(state) */
    @JvmStatic fun t(m: Modifier, state: P0_2): d0.p_2 = d0.p_2.of(m.verticalScroll(state.real))

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic fun c(painter: Any, description: String?, m: Modifier, alignment: Alignment, contentScale: ContentScale, alpha: Float,
                     colorFilter: Any?, composer: P.q_2, changed: Int) =
        Calls.image(realOf(painter), description, m, alignment, contentScale, alpha, realOf(colorFilter), composer, changed)

    /** Image(imageVector, contentDescription, modifier, alpha = alpha); R8 dropped alignment, contentScale and colorFilter, which the mask defaults. */
    @JvmStatic fun d(imageVector: Any, description: String?, m: Modifier?, alpha: Float, composer: P.q_2, changed: Int, defaults: Int) =
        Calls.imageVector(realOf(imageVector), description, m, alpha, composer, changed, defaults)

    /** Canvas(modifier, onDraw): the app's draw block gets the DrawScope as m0.d_2. */
    @JvmStatic fun b(m: Modifier, onDraw: (Any?) -> Any?, composer: P.q_2, changed: Int) = Calls.canvas(m, onDraw, composer, changed)

    /** Modifier.scrollingContainer(state, orientation, overscroll, enabled, reverseScrolling, flingBehavior, interactionSource): the lazy
     * list's own scrolling, which LazyColumn/LazyRow attach from these settings (y.p_2.a reads them off the returned modifier). */
    @JvmStatic fun r(m: Modifier, state: Any?, orientation: Any?, overscroll: OverscrollEffect?, enabled: Boolean, reverseScrolling: Boolean,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, interactionSource: Any?): d0.p_2 =
        y.p_2.ScrollingContainer(m, flingBehavior, overscroll, enabled)
}
