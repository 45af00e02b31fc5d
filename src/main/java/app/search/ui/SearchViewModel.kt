/*
 * Holds the search screen's state in statusFlow, which moves between idle, suggestions, loading,
 * results and error states. Typed text goes through updateQuery into queryState, and
 * HistoryCollector turns it into suggestion fetches. search() raises queryCounter and launches
 * SearchRunner. Each suspending step compares its captured id with queryCounter before publishing,
 * so a late answer from an older query never overwrites a newer one. clearSearch and DebounceReset
 * share pendingClearId in the same way for clearEvents.
 */
package app.search.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import B1.o_2 as AppComponents
import app.search.SearchSource
import app.logging.Logger
import app.media.VideoItem
import app.result.Failure
import app.result.Success
import app.search.SearchSessionHolder
import app.toppicks.PageCursor
import app.toppicks.TopPick
import app.youtube.repository.YouTubeRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchViewModel(
    private val repository: YouTubeRepository,
    @JvmField val api: SearchSource,
    private val searchSessionHolder: SearchSessionHolder,
    @JvmField val preferences: AppComponents,
    val notifier: Logger,
) : ViewModel() {

    @JvmField val statusFlow = E6.f0_2(IdleState)
    @Suppress("UNCHECKED_CAST")
    @JvmField val status = statusFlow.asStateFlow() as StateFlow<SearchStatus>

    /**
     * This is set only by search. fetchResults ignores text equal to it, so a query that was just
     * searched is not replaced by suggestions when the debounced text catches up.
     */
    private var lastQuery: String? = null
    @JvmField var lastResult: PageCursor? = null
    /**
     * This is raised only by search; after search "a" then "b" it is 2, so anything still holding
     * id 1 drops its result.
     */
    @JvmField var queryCounter = 0
    /**
     * This is cleared by search and by a ResultLoader whose id is still current.
     */
    @JvmField var isLoading = false

    @JvmField val clearEvents = E6.f0_2(ClearEvent)
    @Suppress("UNCHECKED_CAST")
    @JvmField val clearEventsFlow = clearEvents.asStateFlow() as StateFlow<SearchState>
    /**
     * Each clearSearch raises this, and only the DebounceReset holding the newest value publishes
     * ClearEvent.
     */
    @JvmField var pendingClearId = 0

    /**
     * This starts empty; fetchResults ignores blank text, so the first emission fetches nothing.
     */
    val queryState = MutableStateFlow("")
    /** The query field's text under the name the screen's Java reads. */
    @JvmField val query = queryState

    init {
        // Both collectors suspend until viewModelScope is cancelled, so each needs its own
        // coroutine.
        viewModelScope.launch { SearchInitCollector(this@SearchViewModel).invoke() }
        viewModelScope.launch { HistoryCollector(this@SearchViewModel).invoke() }
    }

    suspend fun fetchResults(text: String) {
        if (text.isBlank() || text == lastQuery) return
        // The id is captured before the suspending suggestions call, because a search may start
        // while that call is running.
        val id = queryCounter
        val result = if (text.isBlank()) {
            Success(emptyList())
        } else {
            val trimmed = text.trim()
            // Queries are always searched as karaoke versions
            val query = if (!trimmed.startsWith("karaoke ", ignoreCase = true)) "karaoke $trimmed" else trimmed
            repository.getSuggestions(query)
        }
        // A failed suggestion call still publishes SuggestionsState, with an empty list.
        val suggestions = when (result) {
            is Success -> result.value
            is Failure -> emptyList()
        }
        // Drop suggestions once a newer search has started
        if (queryCounter == id) {
            statusFlow.value = SuggestionsState(text, suggestions)
        }
    }

    fun storeResults(query: String, songs: List<TopPick>) {
        // The session holder gets a copy with each duration multiplied by 1000, so 215 becomes
        // 215000 and null stays null.
        searchSessionHolder.results = songs.map { pick ->
            VideoItem(pick.id, pick.title, pick.channel, pick.thumbnail, pick.duration?.let { it * 1000L })
        }
        statusFlow.value = ResultsState(query, songs)
    }

    fun updateQuery(rawQuery: String) {
        queryState.value = rawQuery
        // Non-blank text leaves the status alone until suggestions or a search publish a new one.
        if (rawQuery.isBlank()) statusFlow.value = IdleState
    }

    /** A suggestion was chosen: it becomes the query and is searched at once. */
    fun applySuggestion(suggestion: String) {
        updateQuery(suggestion)
        // search sets lastQuery at once, well before the 300 ms debounce passes, so fetchResults
        // then skips the chosen suggestion.
        search(suggestion)
    }

    fun search(rawQuery: String) {
        if (rawQuery.isBlank()) return
        lastQuery = rawQuery
        val id = ++queryCounter
        // The cursor is cleared so that paging cannot reuse the previous query's cursor.
        lastResult = null
        isLoading = false
        viewModelScope.launch { SearchRunner(this@SearchViewModel, rawQuery, id).invoke() }
    }

    companion object {
        /** fetchResults as its resumable state (SearchContinuation) calls it: a null text is the saved query. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fetchResults(owner: SearchViewModel, text: String?, continuation: SearchContinuation): Any? =
            (SearchViewModel::fetchResults as (SearchViewModel, String, kotlin.coroutines.Continuation<Unit>) -> Any?)
                .invoke(owner, text ?: continuation.savedQuery, continuation as kotlin.coroutines.Continuation<Unit>)
    }

    fun clearSearch() {
        clearEvents.value = VoiceSearchError()
        // Two calls a second apart get ids 1 and 2; only the second timer finds a match, and it
        // resets four seconds after the first call.
        val id = ++pendingClearId
        viewModelScope.launch { DebounceReset(this@SearchViewModel, id).invoke() }
    }
}
