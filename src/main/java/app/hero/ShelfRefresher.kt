/*
 * Saves the given hero photo index through shelfSource.saveIndex.
 */
package app.hero

class ShelfRefresher(
    private val viewModel: HomeViewModel,
    private val shelfIndex: Int,
) {
    suspend operator fun invoke() {
        viewModel.shelfSource.saveIndex(shelfIndex)
    }
}
