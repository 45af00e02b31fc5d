// R8's name for androidx.compose.ui.focus.FocusEnterExitScope: the app sets b to cancel the focus change.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

class a_2 {
    @JvmField var b = false
}
