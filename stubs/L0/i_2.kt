// R8's name for androidx.compose.ui.semantics.ScrollAxisRange (a holder of the real one): b is maxValue as a Function0.
@file:Suppress("ClassName")

package L0

import androidx.compose.ui.semantics.ScrollAxisRange

class i_2(@JvmField val real: ScrollAxisRange) {
    @JvmField val b: o6.a_2 = o6.a_2 { real.maxValue() }
}
