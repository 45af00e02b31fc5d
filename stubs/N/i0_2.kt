// Stand-in for foundation's TextFieldSelectionManager: n() the value, k() whether it is enabled, d the field state (d() its text layout); select puts the cursor at a pointer position.
@file:Suppress("ClassName")

package N

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

open class i0_2(@JvmField var value: T0.u_2, @JvmField val onValueChange: (T0.u_2) -> Unit) {
    /** LegacyTextFieldState as read here: d() the layout result (a real TextLayoutResult or an O0.L_2) */
    class State { @JvmField var layout: Any? = null; fun d(): Any? = layout }

    @JvmField var d: State? = State()
    @JvmField var enabled = true

    fun k(): Boolean = enabled
    fun n(): T0.u_2 = value

    /** The cursor at the character under a pointer position (packed Offset). */
    fun select(v: T0.u_2, position: Long) {
        val layout = d?.d()
        val result = (layout as? O0.L_2)?.real ?: layout as? TextLayoutResult ?: return
        val index = result.getOffsetForPosition(Offset(position)).toLong()
        value = T0.u_2(v.a, (index shl 32) or index)
        onValueChange(value)
    }
}
