// Adapter for names R8 merged here: kotlin's listOf (S), compose-ui-unit's Velocity (l), a select-key predicate (Q).
@file:Suppress("ClassName")

package c7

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
}
