// R8's name for androidx.compose.ui.focus.FocusTargetNode: holds the real node; V0 requests focus from a direction.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetNode

class H_2(@JvmField val real: Any) {
    fun V0(direction: Int): Boolean = (real as FocusTargetNode).requestFocus(FocusDirection(direction))
}
