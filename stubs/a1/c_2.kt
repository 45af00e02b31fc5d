// R8's name for androidx.compose.ui.unit.Density: a real Density with the obfuscated conversions (Dp as float, TextUnit as long).
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : units.Density {
    /** toPx(Dp) */
    fun A(dp: Float): Float = Dp(dp).toPx()

    /** roundToPx(Dp) */
    fun R(dp: Float): Int = Dp(dp).roundToPx()

    /** toSp(Dp), packed */
    fun w(dp: Float): Long = Dp(dp).toSp().packedValue

    /** density */
    fun b(): Float = density

    /** fontScale */
    fun l(): Float = fontScale

    private class W(val real: Density) : c_2, Density by real

    companion object {
        /** The argument when it already is a c_2, else a c_2 over it. */
        @JvmStatic fun of(d: Density): c_2 = d as? c_2 ?: W(d)
    }
}
