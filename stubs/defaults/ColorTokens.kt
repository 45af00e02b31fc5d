// Invented name for a colour-token holder: initial is the unspecified colour (packed).
package defaults

import androidx.compose.ui.graphics.Color

object ColorTokens {
    @JvmField val initial: Long = Color.Unspecified.value.toLong()
}
