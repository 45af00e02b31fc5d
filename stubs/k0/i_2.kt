// R8's name for androidx.compose.ui.graphics.Path: holds the real path; f resets, d its bounds, e combines two paths (op 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference); b/c add a rect/round rect.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k0

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

open class i_2(@JvmField val real: Path) {
    fun f() = real.reset()
    fun e(a: i_2, b: i_2, op: Int): Boolean = real.op(a.real, b.real, PathOperation(op))
    /** getBounds */
    fun d(): j0.c_2 = j0.c_2.of(real.getBounds())

    companion object {
        @JvmStatic fun b(p: i_2, rect: j0.c_2) = p.real.addRect(rect.real())
        @JvmStatic fun c(p: i_2, rect: j0.d_2) = p.real.addRoundRect(rect.real())
    }
}
