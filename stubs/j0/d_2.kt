// R8's name for androidx.compose.ui.geometry.RoundRect: edges a..d (left, top, right, bottom) and corner radii e..h (top-left, top-right, bottom-right, bottom-left, packed); b() width, a() height.
@file:Suppress("ClassName")

package j0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class d_2(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long
) {
    fun b(): Float = c - a
    fun a(): Float = d - b
    fun real() = RoundRect(a, b, c, d, CornerRadius(e), CornerRadius(f), CornerRadius(g), CornerRadius(h))
}
