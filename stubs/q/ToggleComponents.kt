// Stand-in for foundation's android ContextMenuItem (not served), under the name its caller uses: a clickable row with an optional leading icon and the label.
package q

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

object ToggleComponents {
    /** ContextMenuItem(label, enabled, colors, modifier, leadingIcon(iconColor), onClick); the icon gets its colour boxed as k0.u_2. */
    @JvmStatic
    fun toggleRow(label: String, enabled: Boolean, colors: Glyph, modifier: Any?, leadingIcon: Any?, onClick: Function0<*>, composer: P.q_2, changed: Int) {
        composer.call {
            Row(
                (g3.Real.of(modifier, Modifier::class.java) ?: Modifier).clickable(enabled) { onClick.invoke() }.fillMaxWidth()
                    .heightIn(min = 48.dp).padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (leadingIcon != null) g3.Real.call(leadingIcon, currentComposer, k0.u_2(if (enabled) colors.iconColor else colors.disabledIconColor))
                val text = if (enabled) colors.textColor else colors.disabledTextColor
                BasicText(label, style = TextStyle(color = Color(text.toULong())), maxLines = 1)
            }
        }
    }
}
