// Android foundation's interceptDPadAndMoveFocus (platform-only, added by CoreTextField on Android), for the desktop BasicTextField adapter C.n_2.
package C

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.key.*
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * A D-pad key-down inside the text field moves focus in its direction instead of the cursor, and center shows the
 * keyboard. Desktop events carry no input device (Android also skips virtual-keyboard events), so the D-pad keys decide.
 */
fun interceptDPadAndMoveFocus(m: Modifier, focus: FocusManager, keyboard: SoftwareKeyboardController?): Modifier =
    m.onPreviewKeyEvent { e ->
        if (e.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
        when (e.key) {
            Key.DirectionUp -> focus.moveFocus(FocusDirection.Up)
            Key.DirectionDown -> focus.moveFocus(FocusDirection.Down)
            Key.DirectionLeft -> focus.moveFocus(FocusDirection.Left)
            Key.DirectionRight -> focus.moveFocus(FocusDirection.Right)
            Key.DirectionCenter -> { keyboard?.show(); true }
            else -> false
        }
    }
