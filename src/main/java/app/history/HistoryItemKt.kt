// A history screen action item (missing from the tree; PlaylistLambda restarts it): an icon and a label in a clickable row,
// dimmed and not clickable when disabled; bit 8 of defaults = no modifier.
@file:JvmName("HistoryItemKt")
package app.history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

fun HistoryItem(text: String, icon: q0.f_2, onClick: o6.a_2, modifier: d0.p_2?, enabled: Boolean, composer: P.q_2, changed: Int, defaults: Int) {
    val base: Modifier = if (defaults and 8 != 0 || modifier == null) Modifier else modifier
    composer.call {
        Row(
            base.clickable(enabled = enabled) { onClick.b() }.alpha(if (enabled) 1f else 0.4f).padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon.real, contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text(text)
        }
    }
}
