/*
 * Collects owner events into a new ActiveItemsCollector with kind 0 and the result.
 */
package app.flow

import P.b0_2

class TopPicksShelfLoader(
    private val owner: ItemEvents,
    private val result: b0_2,
) {
    suspend operator fun invoke() {
        owner.events.collect(ActiveItemsCollector(ArrayList<Any?>(), result, 0))
    }
}
