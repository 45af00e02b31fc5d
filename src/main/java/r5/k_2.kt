// Theme text token: a = the card title style.
package r5

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object k_2 {
    /**
     * A 20 sp line height over a 16 sp font leaves 4 sp between lines.
     */
    @JvmField
    val a = O0.O(TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp))
}
