// R8's name for androidx.compose.ui.focus.FocusState: b is isFocused.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.focus.FocusState

class F_2(@JvmField val real: FocusState) {
    fun b(): Boolean = real.isFocused
    override fun equals(other: Any?) = other is F_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
