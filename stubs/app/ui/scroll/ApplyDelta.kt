// foundation's LazyListState scrolled by a raw delta: applyDelta is its onScroll.
package app.ui.scroll

import androidx.compose.foundation.lazy.LazyListState

/** onScroll(distance): the scrollable state's raw dispatch negates in and out */
fun LazyListState.applyDelta(distance: Float): Float = -dispatchRawDelta(-distance)
