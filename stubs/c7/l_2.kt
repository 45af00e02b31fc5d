// Adapter for names R8 merged here: kotlin's listOf (S), compose-ui-unit's Velocity (l), a select-key predicate (Q), ui-text's Font(resId, weight,
// variationSettings) (b) and tv-material3's MaterialTheme (d; stand-in, not served: provides the scheme, the typography and the content color).
@file:Suppress("ClassName")

package c7

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key

object l_2 {
    /** listOf(element) */
    @JvmStatic
    fun <T> S(element: T): List<T> = listOf(element)

    /** Velocity(x, y) as its packed long (x float bits high, y low). */
    @JvmStatic
    fun l(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFF_FFFFL)

    /** True for the keys that select: D-pad center, Enter and numpad Enter. */
    @JvmStatic
    fun Q(key: Long): Boolean = Key(key).let { it == Key.DirectionCenter || it == Key.Enter || it == Key.NumPadEnter }

    /** Font(resId, weight, variationSettings) */
    @JvmStatic
    fun b(resId: Int, weight: S0.x_2, settings: S0.w_2): S0.D_2 = S0.D_2(resId, weight, settings)

    /** tv-material3 MaterialTheme(colorScheme, shapes, typography, content): provides the scheme, the typography and the scheme's content color. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(colors: app.sync.r_2?, shapes: Any?, typography: app.sync.l0_2?, content: Any, composer: P.q_2, changed: Int) {
        // shapes is ignored here, while tv-material3's MaterialTheme provides them to its content.
        composer.call {
            val scheme = colors as? g3.r_2 ?: g3.r_2.LOCAL.current
            val type = typography ?: (app.sync.m0_2.a.real.current as app.sync.l0_2)
            CompositionLocalProvider(
                g3.r_2.LOCAL provides scheme,
                app.sync.m0_2.a.real provides type,
                LocalContentColor provides Color(scheme.onSurface.toULong()),
                LocalTextStyle provides type.j.real,
            ) { g3.Real.call(content, currentComposer) }
        }
    }

    /** the composition's trace path to a group (and slot) of the reader's table: the location found */
    @JvmStatic fun b0(reader: P.N0_2, group: Int, slot: Int?): java.util.ArrayList<Any?> = arrayListOf(c0.i_2(group, slot))

    /** The app's glow bitmap (its callers draw it rotated and tinted): size x size px, white fading radially to transparent. */
    @JvmStatic fun A(scope: h0.c_2, size: Float): k0.f_2 {
        val n = kotlin.math.max(1, kotlin.math.round(size).toInt())
        val bitmap = android.graphics.Bitmap.createBitmap(n, n, android.graphics.Bitmap.Config.ARGB_8888)
        val center = n / 2f
        for (y in 0 until n) for (x in 0 until n) {
            val d = kotlin.math.hypot(x + 0.5f - center, y + 0.5f - center) / center
            bitmap.setPixel(x, y, android.graphics.Color.argb(((1f - d).coerceIn(0f, 1f) * 255).toInt(), 255, 255, 255))
        }
        return k0.f_2(bitmap)
    }
}
