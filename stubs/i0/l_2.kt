// R8's name for androidx.compose.ui.focus.FocusManager as read from LocalFocusManager: holds the real one.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.focus.FocusManager

interface l_2 {
    val real: FocusManager
}
