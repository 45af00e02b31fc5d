// R8 name for foundation-layout's merged PaddingKt + OffsetKt + SpacerKt + BoxWithConstraintsKt + AspectRatioKt facades; Dp as float.
package v

import androidx.compose.foundation.layout.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmStatic fun s(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d0.p_2 =
        m.padding(if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp).p()
    @JvmStatic fun r(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): d0.p_2 =
        m.padding(start.dp, top.dp, end.dp, bottom.dp).p()
    @JvmStatic fun p(m: Modifier, horizontal: Float, vertical: Float): d0.p_2 = m.padding(horizontal.dp, vertical.dp).p()
    @JvmStatic fun q(horizontal: Float, vertical: Float, mask: Int, m: Modifier): d0.p_2 =
        m.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp).p()
    @JvmStatic fun o(m: Modifier, all: Float): d0.p_2 = m.padding(all.dp).p()
    @JvmStatic fun n(m: Modifier, padding: PaddingValues): d0.p_2 = m.padding(padding).p()
    /** PaddingValues(start, top = 0, end, bottom): R8 dropped the defaulted top (mask 2). */
    @JvmStatic fun c(start: Float, end: Float, bottom: Float, mask: Int): P_2 = P_2(start, 0f, end, bottom)
    /** PaddingValues(horizontal, vertical) with the Kotlin default mask (2 = vertical left 0). */
    @JvmStatic fun b(horizontal: Float, mask: Int): P_2 = P_2(horizontal, 0f, horizontal, 0f)
    @JvmStatic fun m(m: Modifier, x: Float, y: Float): d0.p_2 = m.offset(x.dp, y.dp).p()
    /** Modifier.offset { IntOffset } on Modifier.Companion; the app lambda gets the Density and returns a boxed IntOffset. */
    @JvmStatic fun l(offset: (Any?) -> Any?): d0.p_2 =
        Modifier.offset { packed(offset.invoke(a1.c_2.of(this))!!).let { IntOffset((it shr 32).toInt(), it.toInt()) } }.p()
    /**
     * Unlike the library's aspectRatio, which takes the ratio as an argument, this one always
     * applies 16:9.
     */
    @JvmStatic fun f(m: Modifier): d0.p_2 = m.aspectRatio(16f / 9f).p()
    @JvmStatic fun d(composer: P.q_2, m: Modifier) = LayoutCalls.spacer(m, composer)
    @JvmStatic fun a(m: Modifier?, alignment: androidx.compose.ui.Alignment?, propagateMin: Boolean, content: (Any?, Any?, Any?) -> Any?,
                     composer: P.q_2, changed: Int, defaults: Int) =
        LayoutCalls.boxWithConstraints(m, alignment, propagateMin, content, composer, changed, defaults)
}
