// The state the home content box shares with the nav rail (missing from the tree): the content box's size, which ThemeModifierNode records.
package effects

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntSize

class ThemeState {
    /**
     * Snapshot state, so readers recompose on every change; starts at zero size.
     */
    var contentSize by mutableStateOf(IntSize.Zero)
}
