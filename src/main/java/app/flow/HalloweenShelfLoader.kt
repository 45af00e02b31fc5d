/*
 * Collects owner events into a new ActiveItemsCollector with kind 1 and the result.
 */
package app.flow

import P.b0_2

class HalloweenShelfLoader(
    private val owner: ItemEvents,
    private val result: b0_2,
) {
    suspend operator fun invoke() {
        owner.events.collect(ActiveItemsCollector(ArrayList<Any?>(), result, 1))
    }
}
