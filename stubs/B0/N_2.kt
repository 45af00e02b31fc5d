// R8's name for androidx.compose.ui.layout.Measurable: e measures under packed constraints.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class N_2(@JvmField val real: Measurable) {
    fun e(constraints: Long): d0_2 = d0_2(real.measure(Constraints(constraints)))
}
