package app.sync

import app.flow.ItemEvents
import app.flow.ShowItemEvent as ItemValue
import app.flow.HideItemEvent as ValueWrapper

internal suspend fun ItemEvents.collectWithHandler(value: ItemValue) {
    // Wraps the value before emitting, unlike collectDirect.
    emit(ValueWrapper(value))
}
