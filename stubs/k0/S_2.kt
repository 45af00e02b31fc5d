// R8's name for compose-ui's SimpleGraphicsLayerModifier: its layer values y..Q (scale x/y, alpha, translation x/y, shadow, rotation x/y/z, camera distance, origin, shape, clip, render effect, shadow colours, strategy, blend mode, colour filter).
@file:Suppress("ClassName")

package k0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.Shape

class S_2(
    @JvmField val y: Float, @JvmField val z: Float, @JvmField val A: Float, @JvmField val B: Float, @JvmField val C: Float,
    @JvmField val D: Float, @JvmField val E: Float, @JvmField val F: Float, @JvmField val G: Float, @JvmField val H: Float,
    @JvmField val I: Long, @JvmField val J: Shape, @JvmField val K: Boolean, @JvmField val L: RenderEffect?, @JvmField val M: Long,
    @JvmField val N: Long, @JvmField val O: Int, @JvmField val P: Int, @JvmField val Q: ColorFilter?
)
