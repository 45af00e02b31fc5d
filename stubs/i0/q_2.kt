// R8's name for androidx.compose.ui.focus.FocusProperties: the real properties with the obfuscated setters (a up, b down, f right, i left, e canFocus, g onExit, h onEnter: a shown dialog's g cancels leaving it, a focus trap).
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.focus.FocusProperties

class q_2(@JvmField val real: FocusProperties) : FocusProperties by real {
    fun a(r: x_2) { real.up = r.real }
    fun b(r: x_2) { real.down = r.real }
    fun f(r: x_2) { real.right = r.real }
    fun i(r: x_2) { real.left = r.real }
    fun e(canFocus: Boolean) { real.canFocus = canFocus }

    /** onExit: the block gets an a_2 and cancels the move by setting its b. */
    fun g(block: Function1<Any?, Any?>) {
        real.onExit = { val s = a_2(); block.invoke(s); if (s.b) cancelFocusChange() }
    }

    /** onEnter, as onExit */
    fun h(block: Function1<Any?, Any?>) {
        real.onEnter = { val s = a_2(); block.invoke(s); if (s.b) cancelFocusChange() }
    }
}
