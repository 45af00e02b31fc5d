// R8's name for androidx.compose.ui.text.font.FontVariation.SettingInt, the 'wght' axis: FontVariation.weight(value).
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S0

import androidx.compose.ui.text.font.FontVariation

class v_2(weight: Int) {
    @JvmField val real: FontVariation.Setting = FontVariation.weight(weight)
}
