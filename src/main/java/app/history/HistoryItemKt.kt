// A list row of an icon and a label that runs onClick when chosen (dimmed and not clickable when disabled); PlaylistLambda restarts it.
@file:JvmName("HistoryItemKt")

package app.history

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** changed/defaults are the caller's composer flags; bit 4 of defaults leaves enabled at its default (true). */
@Suppress("UNUSED_PARAMETER")
fun HistoryItem(text: String, icon: q0.f_2?, onClick: o6.a_2, modifier: Modifier?, enabled: Boolean, composer: P.q_2, changed: Int, defaults: Int) {
    // Bit 4 of defaults (value 16) means the caller left enabled out, so the row is enabled
    // whatever was passed; for example, defaults = 16 with enabled = false still gives a clickable
    // row at full alpha.
    val isEnabled = if (defaults and (1 shl 4) != 0) true else enabled
    composer.call {
        // The focus flag is remembered for each row, so it lasts across recompositions;
        // onFocusChanged below writes it and background reads it, so a move of focus recomposes
        // the row with or without the 12% tint.
        var focused by remember { mutableStateOf(false) }
        // Background and clickable come before padding, so the tint and the tap area cover the
        // whole 64 dp row, and alpha dims the icon and the label together. A null modifier starts
        // from the plain Modifier.
        Row(
            (modifier ?: Modifier).fillMaxWidth().height(64.dp)
                .onFocusChanged { focused = it.isFocused }
                .background(if (focused) LocalContentColor.current.copy(alpha = 0.12f) else Color.Transparent, RoundedCornerShape(8.dp))
                .clickable(enabled = isEnabled) { onClick.b() }
                .alpha(if (isEnabled) 1f else 0.38f)
                .padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // With a null icon only the label is placed, so it starts at the 12 dp edge padding
            // and spacedBy adds no 16 dp gap in front of it.
            if (icon != null) Icon(icon.real, contentDescription = null, modifier = Modifier.size(24.dp))
            Text(text)
        }
    }
}
