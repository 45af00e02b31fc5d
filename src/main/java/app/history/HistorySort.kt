// The history list's sort (recent plays by night, or most played); the screen also keys focus and filters by it.
package app.history

/** The sort under the names the screen uses for it: the filter of the list and the key of its option's focus. */
interface HistoryFilter

/**
 * This is a marker only. HistorySort is the sole implementation shown, and HistoryUiState casts
 * filter back to it.
 */
interface HistoryCacheKey

enum class HistorySort(@JvmField val label: String, @JvmField val emptyMessage: String) : HistoryFilter, HistoryCacheKey {
    RECENT("Recently played", "Songs you play will show up here."),
    MOST_PLAYED("Most played", "Your most played songs will show up here."),
}
