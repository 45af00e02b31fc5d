// The app's full-screen loading state: a progress indicator in the middle of the given area.
package app.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object LoadingLayout {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun FullScreen(modifier: Modifier?, composer: P.q_2, changed: Int) {
        // A null modifier falls back to the empty Modifier; changed is not read.
        composer.call {
            Box(modifier ?: Modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}
