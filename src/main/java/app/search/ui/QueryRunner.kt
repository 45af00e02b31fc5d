/*
 * Runs one suggestion fetch for the given text on the view model.
 */
package app.search.ui

class QueryRunner(private val viewModel: SearchViewModel) {
    suspend operator fun invoke(text: String) {
        viewModel.fetchResults(text)
    }
}
