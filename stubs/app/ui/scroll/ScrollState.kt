// Invented name for foundation's LazyListState: built from (prefetch strategy, index, offset) as its Saver restores it; applyDelta is its onScroll.
package app.ui.scroll

import androidx.compose.foundation.lazy.LazyListState

typealias ScrollState = LazyListState

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun ScrollState(params: app.ui.lazy.LazyListParams, index: Int, offset: Int): ScrollState = LazyListState(index, offset, params)

/** onScroll(distance): the scrollable state's raw dispatch negates in and out */
fun LazyListState.applyDelta(distance: Float): Float = -dispatchRawDelta(-distance)
