package app.sync

import app.flow.ItemEvents
import app.flow.ItemValue
import app.flow.ValueWrapper

internal suspend fun ItemEvents.collectWrappedAlt(value: ItemValue) {
    // Emits a ValueWrapper around the value.
    emit(ValueWrapper(value))
}
