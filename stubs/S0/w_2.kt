// R8's name for androidx.compose.ui.text.font.FontVariation.Settings: the real settings of the given axes.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S0

import androidx.compose.ui.text.font.FontVariation

class w_2(settings: Array<v_2>) {
    @JvmField val real = FontVariation.Settings(*settings.map { it.real }.toTypedArray())
}
