// Where Home keeps the hero slideshow's last shown photo between launches (HomeViewModel.shelfSource).
package app.state

/**
 * Both calls suspend, and readIndex returns null before the first save.
 */
interface ShelfPreferences {
    /** The last saved index, or null when none was saved. */
    suspend fun readIndex(): Int?

    suspend fun saveIndex(index: Int)
}
