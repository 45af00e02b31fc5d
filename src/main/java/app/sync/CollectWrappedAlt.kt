package app.sync

import app.flow.ItemEvents
import app.flow.ShowItemEvent as ItemValue
import app.flow.HideItemEvent as ValueWrapper

internal suspend fun ItemEvents.collectWrappedAlt(value: ItemValue) {
    // Emits a ValueWrapper around the value.
    emit(ValueWrapper(value))
}
