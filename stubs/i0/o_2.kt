// R8's name for androidx.compose.ui.focus.FocusOwnerImpl: g(direction, force) moves focus that way.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class o_2(override val real: FocusManager) : l_2 {
    fun g(direction: Int, force: Boolean): Boolean = real.moveFocus(FocusDirection(direction))
}
