// R8's name for androidx.compose.ui.text.Placeholder: width and height as packed TextUnits, text-centred.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O0

import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.TextUnit

class w_2(width: Long, height: Long) {
    @JvmField val real = Placeholder(TextUnit(width), TextUnit(height), PlaceholderVerticalAlign.TextCenter)
}
