package app.relocation

import android.support.v4.media.session.Q
import androidx.compose.ui.geometry.Rect

class BringIntoViewRequestJob(
    private val owner: BringIntoViewResponderNode,
    private val request: () -> Rect?,
) {
    suspend fun run() {
        // The provider is passed on rather than a rect, so the bounds are read only when Q asks
        // for them.
        Q(owner, request)
    }
}
