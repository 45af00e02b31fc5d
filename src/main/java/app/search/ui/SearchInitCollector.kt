package app.search.ui

import kotlinx.coroutines.flow.update

class SearchInitCollector(private val viewModel: SearchViewModel) {
    suspend operator fun invoke() {
        // Collects the session's blocked videos for as long as the view model scope is active; collect never
        // returns on its own. Each change re-filters the shown results (ViewStateUpdater kind 2's update).
        viewModel.api.session.blockedVideosFlow.collect { _ ->
            viewModel.statusFlow.update { status ->
                if (status is ResultsState) ResultsState(status.rawQuery, viewModel.api.B(status.items)) else status
            }
        }
    }
}
