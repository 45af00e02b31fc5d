// R8's name for compose-ui's GraphicsLayer as its draw lambdas read it: l the outline path, n use it to clip, w clip, c draws the layer's block.
@file:Suppress("ClassName")

package n0

import androidx.compose.ui.graphics.Path

open class b_2(@JvmField val block: (m0.d_2) -> Unit) {
    @JvmField var l: Path? = null
    @JvmField var n = false
    @JvmField var w = false
    fun c(scope: m0.d_2) = block(scope)
}
