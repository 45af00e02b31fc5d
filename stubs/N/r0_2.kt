// R8 name for foundation's TextSelectionColorsKt: b is DefaultTextSelectionColors (the library's default handle and background colours).
package N

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

object r0_2 {
    @JvmField val b = TextSelectionColors(handleColor = Color(0xFF4286F4), backgroundColor = Color(0xFF4286F4).copy(alpha = 0.4f))
}
