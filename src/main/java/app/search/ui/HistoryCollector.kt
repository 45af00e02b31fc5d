/*
 * Turns query text into suggestion fetches once the text rests for 300 ms and differs from the
 * previous value; collectLatest cancels an unfinished fetch when newer text arrives.
 */
package app.search.ui

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

class HistoryCollector(private val viewModel: SearchViewModel) {
    @OptIn(FlowPreview::class)
    suspend operator fun invoke() {
        viewModel.queryState
            .debounce(300L)
            .distinctUntilChanged()
            .collectLatest { text -> QueryRunner(viewModel).invoke(text) }
    }
}
