// The search session: the songs the last list screen (search results or a Home shelf) handed on, which the player queues.
package app.search

import app.results.SearchItem

class SearchSessionHolder {
    /**
     * Starts empty, so the player finds nothing to queue until a list screen sets it.
     */
    @JvmField var results: List<SearchItem> = emptyList()
}
