// The history screen's state: sort, paused flag, the list rows (night headings and songs), loading flags, error and open panel.
package app.history

/**
 * The defaults are the screen's first state: RECENT sort, no rows and isLoading true, so the view
 * model's initial state shows loading until its first page is built.
 */
data class HistoryUiState(
    @JvmField val filter: HistoryFilter = HistorySort.RECENT,
    val isPaused: Boolean = false,
    val items: List<KeyedItem> = emptyList(),
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val endReached: Boolean = false,
    val errorMessage: String? = null,
    @JvmField val loadState: HistoryLoadState = HistoryLoadState.NONE,
) {
    // The names the Java screen code reads for the same values.
    @JvmField val enabled: Boolean = isPaused
    /**
     * These aliases are computed in the constructor, and the generated copy() also goes through
     * the constructor, so a copied state gets aliases that match its own values.
     */
    @JvmField val songs: List<KeyedItem> = items
    @JvmField val loading: Boolean = isLoading
    @JvmField val complete: Boolean = endReached
    @JvmField val error: String? = errorMessage
    @JvmField val nextPageKey: String? = errorMessage
    /**
     * Both casts need filter to be a HistorySort; any other HistoryFilter makes construction throw
     * ClassCastException.
     */
    @JvmField val cacheKey: HistoryCacheKey = filter as HistoryCacheKey
    @JvmField val emptyMessage: String = (filter as HistorySort).emptyMessage

    /**
     * Mask bits 0 to 7 follow the constructor order from filter to loadState, and a set bit keeps
     * the value in s. For example, mask 251 (every bit but 4) replaces only items. A cleared bit
     * for filter or loadState needs a non-null argument, or the !! throws.
     */
    companion object {
        /** copy$default as Java calls it: bit i of [mask] keeps field i. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            s: HistoryUiState, filter: HistoryFilter?, isPaused: Boolean, items: List<*>?, isLoading: Boolean,
            isRefreshing: Boolean, endReached: Boolean, errorMessage: String?, loadState: HistoryLoadState?, mask: Int,
        ) = HistoryUiState(
            if (mask and 1 != 0) s.filter else filter!!,
            if (mask and 2 != 0) s.isPaused else isPaused,
            if (mask and 4 != 0) s.items else items as List<KeyedItem>,
            if (mask and 8 != 0) s.isLoading else isLoading,
            if (mask and 16 != 0) s.isRefreshing else isRefreshing,
            if (mask and 32 != 0) s.endReached else endReached,
            if (mask and 64 != 0) s.errorMessage else errorMessage,
            if (mask and 128 != 0) s.loadState else loadState!!,
        )

        /**
         * This forwards every argument unchanged, so the mask has the same meaning here as in
         * copy.
         */
        @JvmStatic
        fun `copy$default`(
            s: HistoryUiState, filter: HistoryFilter?, isPaused: Boolean, items: List<*>?, isLoading: Boolean,
            isRefreshing: Boolean, endReached: Boolean, errorMessage: String?, loadState: HistoryLoadState?, mask: Int,
        ) = copy(s, filter, isPaused, items, isLoading, isRefreshing, endReached, errorMessage, loadState, mask)
    }
}
