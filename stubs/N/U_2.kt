// R8's merged class N.U_2, the use CommonHelpers makes of it: U_2(5) is the rail items' shape, a pill (corners at 50 percent).
package N

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class U_2(@JvmField val kind: Int) : Shape by RoundedCornerShape(50) {
    /** As TextFieldSelectionManager's mouse-selection observer (R8 merged it here): d the manager, e moves the cursor to a pointer position. */
    @JvmField var d: Any? = null

    /**
     * Only a collapsed cursor results. isStartOfSelection and adjustment are ignored.
     */
    fun e(value: T0.u_2, position: Long, isStartOfSelection: Boolean, adjustment: Any?) = (d as i0_2).select(value, position)
}
