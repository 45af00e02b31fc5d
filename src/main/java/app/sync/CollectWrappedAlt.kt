package app.sync

import app.flow.ItemEvents
import app.flow.ShowItemEvent
import app.flow.HideItemEvent

internal suspend fun ItemEvents.collectWrappedAlt(value: ShowItemEvent) {
    // Emits a HideItemEvent around the value.
    emit(HideItemEvent(value))
}
