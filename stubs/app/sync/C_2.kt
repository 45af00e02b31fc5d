// Stand-in for tv-material3's Icon (not served): Icon(imageVector, contentDescription, modifier, tint) over material3's Icon; mask bit i = argument i defaulted.
@file:Suppress("ClassName")

package app.sync

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object C_2 {
    @JvmStatic
    fun a(icon: q0.f_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: P.q_2, changed: Int, mask: Int) {
        composer.call {
            val color = if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong())
            Icon(icon.real, contentDescription, if (mask and 4 != 0) Modifier else modifier ?: Modifier, color)
        }
    }
}
