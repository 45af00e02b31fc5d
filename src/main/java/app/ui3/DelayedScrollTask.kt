/*
 * Advances the list only when targetIndex is past its current index, calling x_2.a on scroller
 * around a 50 ms pause.
 */
package app.ui3

import P.h0_2
import i0.x_2
import kotlinx.coroutines.delay

suspend fun delayedScroll(
    targetIndex: Int,
    scroller: x_2,
    listState: h0_2,
) {
    val currentIndex = listState.i()
    if (targetIndex > currentIndex) {
        listState.j(targetIndex)
        x_2.a(scroller)
        delay(50L)
        x_2.a(scroller)
    }
}
