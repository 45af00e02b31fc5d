/*
 * Resets clearEvents to ClearEvent after three seconds, unless a newer clearSearch call has
 * changed pendingClearId since then.
 */
package app.search.ui

import kotlinx.coroutines.delay

class DebounceReset(private val viewModel: SearchViewModel, private val id: Int) {
    suspend operator fun invoke() {
        delay(3000)
        if (viewModel.pendingClearId == id) {
            viewModel.clearEvents.value = ClearEvent
        }
    }
}
