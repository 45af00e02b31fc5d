// Adapter/stand-in for names R8 merged here: compose-ui-graphics' Brush gradient factories (K, D, C, I, F, as k0.E_2) and, as an instance,
// activity's StartActivityForResult contract (kind 0; not served): the input Intent is launched, the result is an ActivityResult (result.ActivityOutcome).
@file:Suppress("ClassName")

package g

import android.content.Context
import android.content.Intent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

class a_2(@JvmField val kind: Int) {
    fun createIntent(context: Context, input: Any?): Intent = input as Intent

    fun parseResult(resultCode: Int, intent: Intent?): result.ActivityOutcome = result.ActivityOutcome(resultCode, intent)

    companion object {
        private fun stops(pairs: Array<b6.j_2>): Array<Pair<Float, Color>> =
            pairs.map { (it.k as Number).toFloat() to (it.l as k0.u_2).real() }.toTypedArray()

        private fun colors(list: List<*>): List<Color> = list.map { (it as k0.u_2).real() }

        private fun d(mask: Int, bit: Int) = mask and (1 shl bit) != 0

        /** Brush.verticalGradient(vararg colorStops, startY, endY); mask bit i = argument i defaulted. */
        @JvmStatic
        fun K(pairs: Array<b6.j_2>, startY: Float, endY: Float, mask: Int) = k0.E_2(
            Brush.verticalGradient(*stops(pairs), startY = if (d(mask, 1)) 0f else startY, endY = if (d(mask, 2)) Float.POSITIVE_INFINITY else endY, tileMode = TileMode.Clamp)
        )

        /** Brush.horizontalGradient(vararg colorStops, startX, endX) */
        @JvmStatic
        fun D(pairs: Array<b6.j_2>, startX: Float, endX: Float, mask: Int) = k0.E_2(
            Brush.horizontalGradient(*stops(pairs), startX = if (d(mask, 1)) 0f else startX, endX = if (d(mask, 2)) Float.POSITIVE_INFINITY else endX, tileMode = TileMode.Clamp)
        )

        /** Brush.horizontalGradient(colors, startX, endX) */
        @JvmStatic
        fun C(list: List<*>, startX: Float, endX: Float, mask: Int) = k0.E_2(
            Brush.horizontalGradient(colors(list), startX = if (d(mask, 1)) 0f else startX, endX = if (d(mask, 2)) Float.POSITIVE_INFINITY else endX, tileMode = TileMode.Clamp)
        )

        /** Brush.radialGradient(vararg colorStops, center, radius) */
        @JvmStatic
        fun I(pairs: Array<b6.j_2>, center: Long, radius: Float) = k0.E_2(
            Brush.radialGradient(*stops(pairs), center = Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())), radius = radius)
        )

        /** Brush.linearGradient(colors) */
        @JvmStatic
        fun F(list: List<*>) = k0.E_2(Brush.linearGradient(colors(list)))
    }
}
