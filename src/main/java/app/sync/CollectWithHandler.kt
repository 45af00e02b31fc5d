package app.sync

import app.flow.ItemEvents
import app.flow.ItemValue
import app.flow.ValueWrapper

internal suspend fun ItemEvents.collectWithHandler(value: ItemValue) {
    // Wraps the value before emitting, unlike collectDirect.
    emit(ValueWrapper(value))
}
