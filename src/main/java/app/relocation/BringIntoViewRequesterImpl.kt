package app.relocation

import androidx.compose.ui.relocation.bringIntoView
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

class BringIntoViewRequesterImpl {
    val requesters: MutableVector<BringIntoViewRequesterNode> = mutableVectorOf()

    /**
     * Calls bringIntoView for each registered node in turn, passing the same rect and suspending for each.
     */
    suspend fun bringIntoView(rect: Rect?) {
        requesters.forEach {
            it.bringIntoView { rect }
        }
    }
}
