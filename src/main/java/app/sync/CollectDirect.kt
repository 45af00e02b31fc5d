package app.sync

import app.flow.ItemEvents
import app.flow.ShowItemEvent as ItemValue

internal suspend fun ItemEvents.collectDirect(value: ItemValue) {
    // Emits the value unwrapped.
    emit(value)
}
