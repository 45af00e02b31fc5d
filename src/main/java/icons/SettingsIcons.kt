// The settings screen's two switch icons (missing from the tree): "Who's singing next" (a queue list) and "Only singers control the song" (a person with a mic), drawn lazily as vectors.
package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

object SettingsIcons {
    /**
     * Each call builds a new vector. The lazies below build each icon once, on first access, with
     * synchronized initialisation.
     */
    private fun icon(name: String, path: String) = q0.f_2(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(addPathNodes(path), fill = SolidColor(Color.White)).build()
    )

    /** Three lines with a play mark: the next singers in line. */
    @JvmField
    val upNext: Lazy<q0.f_2> = lazy { icon("UpNext", "M3 6h12v2H3zm0 5h12v2H3zm0 5h8v2H3zm14-3v8l6-4z") }

    /** A head and shoulders beside a microphone: only singers hold the controls. */
    @JvmField
    val singersOnly: Lazy<q0.f_2> = lazy { icon("SingersOnly", "M9 4a4 4 0 1 1 0 8a4 4 0 0 1 0-8zM1 20c0-3.3 5.3-5 8-5s8 1.7 8 5v1H1zM19 3a2 2 0 0 1 2 2v4a2 2 0 0 1-4 0V5a2 2 0 0 1 2-2zm-1 10h2v5h-2z") }
}
