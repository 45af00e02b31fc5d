// R8's merged semantics-node helpers: e(node) is true when the node is not visible (hidden or transparent).
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package L0

import androidx.compose.ui.semantics.isHidden

object r_2 {
    @JvmStatic fun e(node: o_2): Boolean = node.real.isHidden || node.real.isTransparent
}
