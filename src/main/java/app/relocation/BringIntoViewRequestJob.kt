package app.relocation

import androidx.compose.ui.relocation.bringIntoView
import androidx.compose.ui.geometry.Rect

class BringIntoViewRequestJob(
    private val owner: BringIntoViewResponderNode,
    private val request: () -> Rect?,
) {
    suspend fun run() {
        // The provider is passed on rather than a rect, so the bounds are read only when bringIntoView asks
        // for them.
        owner.bringIntoView(request)
    }
}
