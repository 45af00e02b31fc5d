/*
 * Emits the given show event into the receiver exactly as received.
 */
package app.sync

import app.flow.ItemEvents
import app.flow.ShowItemEvent

internal suspend fun ItemEvents.collectDirect(value: ShowItemEvent) {
    emit(value)
}
