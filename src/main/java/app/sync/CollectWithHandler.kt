/*
 * Emits a HideItemEvent wrapping the given show event instead of the event itself.
 */
package app.sync

import app.flow.ItemEvents
import app.flow.ShowItemEvent
import app.flow.HideItemEvent

internal suspend fun ItemEvents.collectWithHandler(value: ShowItemEvent) {
    emit(HideItemEvent(value))
}
