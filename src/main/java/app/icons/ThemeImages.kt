// The What's new screen's two icons (missing art): "more" (three dots, under a clipped note list) and "settings" (a gear), drawn lazily as plain vectors.
package app.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object ThemeImages {
    /**
     * Paths use the 24 by 24 viewport set here, so their coordinates run from 0 to 24.
     */
    private fun icon(name: String, path: String) = q0.f_2(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(addPathNodes(path), fill = SolidColor(Color.White)).build()
    )

    @JvmField
    val moreIcon: Lazy<q0.f_2> = lazy { icon("More", "M4 10h4v4H4zm6 0h4v4h-4zm6 0h4v4h-4z") }

    @JvmField
    val settingsIcon: Lazy<q0.f_2> = lazy { icon("Settings", "M10 2h4l1 3 3-1 2 3-2 3 2 3-2 3-3-1-1 3h-4l-1-3-3 1-2-3 2-3-2-3 2-3 3 1zm2 7a3 3 0 1 0 0 6a3 3 0 0 0 0-6z") }
}
