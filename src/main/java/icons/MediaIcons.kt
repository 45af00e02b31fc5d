// The player's pause icon (missing from the tree): Material's Filled.Pause vector, built once.
package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object MediaIcons {
    /**
     * Built on first use and then reused, so every caller gets the same instance.
     */
    private val pause by lazy {
        q0.f_2(ImageVector.Builder("Filled.Pause", 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes("M6 19h4V5H6v14zm8-14v14h4V5h-4z"), fill = SolidColor(Color.White)).build())
    }

    @JvmStatic
    fun pauseIcon(): q0.f_2 = pause
}
