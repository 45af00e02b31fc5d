/*
 * After a 150 ms pause, finds the laid-out item whose a equals indexState's value and, when it is
 * missing or clipped, scrolls the list to a position three items before it.
 */
package app.ui3

import P.b0_2
import x.n_2
import x.t_2
import kotlinx.coroutines.delay

suspend fun scrollHighlight(
    songList: t_2,
    indexState: b0_2,
) {
    delay(150L)
    val layoutInfo = songList.g()
    var targetItem: n_2? = null
    val itemIterator = layoutInfo.k.iterator()
    while (itemIterator.hasNext()) {
        val candidate = itemIterator.next()
        if (candidate.a == indexState.value) {
            targetItem = candidate
            break
        }
    }
    val highlighted = targetItem
    // Scroll only when the highlighted item is missing or not fully inside the viewport
    if (highlighted == null ||
        highlighted.m < layoutInfo.l ||
        (highlighted.m + highlighted.n) > layoutInfo.m
    ) {
        val scrollToIndex = indexState.value as Int
        // Clamps at the top: index 2 scrolls to 0, index 10 to 7.
        val targetIndex = if (scrollToIndex - 3 < 0) 0 else scrollToIndex - 3
        songList.h(targetIndex, 0)
    }
}
