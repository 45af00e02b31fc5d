// Invented name for androidx.compose.ui.unit.Density (= a1.c_2, which extends it): roundToPx and getValue as the callers write them (Dp as float).
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface Density : androidx.compose.ui.unit.Density {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()

    fun getValue(): Float = density
}
