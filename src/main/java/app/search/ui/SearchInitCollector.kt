package app.search.ui

import app.ui3.ViewStateUpdater

class SearchInitCollector(private val viewModel: SearchViewModel) {
    suspend operator fun invoke() {
        // Collects the session state for as long as the view model scope is active; collect never
        // returns on its own.
        viewModel.api.session.state.collect(ViewStateUpdater(viewModel, 2))
    }
}
