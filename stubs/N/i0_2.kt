// Stand-in for foundation's TextFieldSelectionManager: n() the value, k() whether it is enabled, d the field state (d() its text layout proxy); select puts the cursor at a pointer position; i/m/q/b are what the handle-position lambda reads.
@file:Suppress("ClassName")

package N

import androidx.compose.ui.geometry.Offset

open class i0_2(@JvmField var value: T0.u_2, @JvmField val onValueChange: (T0.u_2) -> Unit) {
    /** LegacyTextFieldState: d() its TextLayoutResultProxy (a the layout), a.a its text */
    @JvmField var d: C.t0_2? = C.t0_2(value.a)
    @JvmField var enabled = true

    fun k(): Boolean = enabled
    fun n(): T0.u_2 = value

    /** The cursor at the character under a pointer position (packed Offset). */
    fun select(v: T0.u_2, position: Long) {
        val layout = d?.d()
        val result = layout?.a?.real ?: return
        val index = result.getOffsetForPosition(Offset(position)).toLong()
        value = T0.u_2(v.a, (index shl 32) or index)
        onValueChange(value)
    }

    /** the handle being dragged (a C.e0_2, or null) */
    @JvmField val q = P.b0_2(null)

    /** the pointer position of the current drag, or null */
    @JvmField var dragPosition: j0.b_2? = null

    /** offset mapping (no visual transformation here): b maps an original offset to the transformed one */
    @JvmField val b = Mapping()

    class Mapping { fun b(offset: Int): Int = offset }

    /** currentDragPosition */
    fun i(): j0.b_2? = dragPosition

    /** the transformed text (the value's text: no visual transformation) */
    fun m(): O0.g_2 = value.a
}
