// R8's name for androidx.compose.ui.draw.CacheDrawScope: holds the real scope; k its cache parameters (c() size, layout direction), b() density, a sets the content draw block.
@file:Suppress("ClassName")

package h0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val real: CacheDrawScope) : a1.c_2, androidx.compose.ui.unit.Density by real {
    class Params(private val scope: CacheDrawScope) {
        fun c(): Long = scope.size.packedValue
        fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
    }

    @JvmField val k = Params(real)

    /** onDrawWithContent(block): the draw result, in a V3.i_2 */
    fun a(block: Any?): V3.i_2 = V3.i_2().also { r ->
        r.k = real.onDrawWithContent { (block as Function1<Any?, Any?>).invoke(D0.N_2(this)) }
    }
}
