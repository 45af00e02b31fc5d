// Readable name (interaction package) for foundation's Modifier.clickable(onClick) as its caller uses it.
package interaction

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object ColorUtils {
    @JvmStatic fun clickable(m: Modifier, onClick: () -> Any?): d0.p_2 = d0.p_2.of(m.clickable { onClick() })
}
