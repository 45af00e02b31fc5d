// R8 name for foundation's MutableInteractionSourceImpl (MutableInteractionSource()).
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

class i_2 : MutableInteractionSource by MutableInteractionSource() {
    /** interactions */
    val a get() = interactions
}
