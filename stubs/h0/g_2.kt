// R8's merged holder of androidx.compose.ui.draw top-level modifiers: clip, clipToBounds, drawBehind, drawWithContent, rotate, shadow.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.*
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp


object g_2 {
    /** clip(shape) */
    @JvmStatic fun a(m: Modifier, shape: Shape): modifier.ModifierChain = modifier.ModifierChain.of(m.clip(shape))

    /** clipToBounds */
    @JvmStatic fun b(m: Modifier): modifier.ModifierChain = modifier.ModifierChain.of(m.clipToBounds())

    /** drawBehind: the block gets an m0.d_2 over the real scope. */
    @JvmStatic fun c(m: Modifier, block: Function1<Any?, Any?>): modifier.ModifierChain = modifier.ModifierChain.of(m.drawBehind { block.invoke(m0.d_2(this)) })

    /** drawWithContent: the block gets a D0.N_2 over the real scope. */
    @JvmStatic fun e(m: Modifier, block: Function1<Any?, Any?>): modifier.ModifierChain = modifier.ModifierChain.of(m.drawWithContent { block.invoke(D0.N_2(this)) })

    /** rotate(degrees) */
    @JvmStatic fun g(m: Modifier, degrees: Float): modifier.ModifierChain = modifier.ModifierChain.of(m.rotate(degrees))

    /** shadow(elevation, shape, clip, ambientColor, spotColor)\$default: bits 2, 4, 8, 16 default shape, clip, ambient, spot. */
    @JvmStatic fun h(m: Modifier, elevation: Float, shape: Shape?, ambient: Long, spot: Long, mask: Int): modifier.ModifierChain {
        val s = if (mask and 2 != 0 || shape == null) RectangleShape else shape
        // Clip is always elevation > 0, the library default; an explicit clip cannot be passed, so
        // mask bit 4 changes nothing.
        return modifier.ModifierChain.of(m.shadow(Dp(elevation), s, elevation > 0f,
            if (mask and 8 != 0) DefaultShadowColor else k0.u_2.real(ambient),
            if (mask and 16 != 0) DefaultShadowColor else k0.u_2.real(spot)))
    }
}
