package app.history

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.ui.core.CollectAction
import app.ui3.IndexSupplier
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Observes [listState] through a snapshot flow and hands each distinct value to the two states.
 */
suspend fun collectHistory(
    listState: x.t_2,
    historyFlow: MutableState<*>,
    pagesFlow: MutableState<*>,
) {
    // distinctUntilChanged drops repeats, so the two states are only handed a value when the
    // supplied index result actually changes between snapshots.
    snapshotFlow(
        IndexSupplier(listState, 2),
    ).distinctUntilChanged().collect(
        CollectAction(
            historyFlow, 9, pagesFlow,
        ),
    )
}
