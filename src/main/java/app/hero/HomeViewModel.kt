/*
 * Holds Home's state in a MutableStateFlow of HomeUiState and loads its shelves on demand. At
 * creation it launches two jobs: one restores the saved hero index, and one feeds the session's
 * blocked videos to a collector. Each theme's shelf goes through loadShelf, which turns the
 * Outcome into LoadedItems or ListFailed; ShelfLoader writes that into stateFlow with
 * HomeUiState.copy. A card click copies the TopPicks of the matching shelf into the search session
 * as SearchItems.
 */
package app.hero

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.MediaRepository
import app.logging.Logger
import app.toppicks.TopPick
import app.toppicks.TopPicksRepository
import app.picks.toTopPick
import app.result.Failure
import app.result.Outcome
import app.result.Success
import app.search.SearchSessionHolder
import app.karaoke.tv.TvSessionRepository
import app.state.ShelfPreferences
import app.karaoke.theme.ThemeMode
import app.results.SearchItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.lambda.Function1Lambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HomeViewModel(
    @JvmField val repository: MediaRepository,
    val topPicks: TopPicksRepository,
    private val topPicksSource: TvSessionRepository,
    private val searchSessionHolder: SearchSessionHolder,
    val shelfSource: ShelfPreferences,
    private val logger: Logger,
) : ViewModel() {
    /**
     * Both shelves start as ListLoading and the third field as null until ItemCountUpdater fills
     * it.
     */
    @JvmField val stateFlow = MutableStateFlow(HomeUiState(ListLoading, ListLoading, null))
    val uiState: StateFlow<HomeUiState> = stateFlow.asStateFlow()
    /**
     * Themes whose shelf load was already launched; add returns false for a repeat, which skips
     * the launch.
     */
    @JvmField val seenItems = LinkedHashSet<ThemeMode>()

    init {
        // Both jobs run in viewModelScope, so they are cancelled when the ViewModel is cleared.
        viewModelScope.launch { ItemCountUpdater(this@HomeViewModel).invoke() }
        viewModelScope.launch { TopPicksObserver(this@HomeViewModel).invoke() }
    }

    /**
     * Backend picks pass through repository.filterTopPicks. On any Failure the karaoke search's
     * Outcome is returned unchanged, so a failed search still reaches loadShelf as a Failure.
     */
    suspend fun halloweenHits(): Outcome<List<TopPick>> =
        when (val result = topPicksSource.fetchPicks(topPicksSource.api::drawHalloweenHits)) {
            is Success -> Success(repository.filterTopPicks(result.value.map { it.toTopPick() }))
            is Failure -> {
                logger.warn("Halloween Hits from the backend failed (${result.error}), searching YouTube")
                repository.searchKaraoke("halloween karaoke")
            }
        }

    /**
     * Runs block once and hands one state to onResult: LoadedItems with the list on Success, even
     * if it is empty, or ListFailed after logging the label on Failure.
     */
    suspend fun loadShelf(
        label: String,
        block: suspend () -> Outcome<List<TopPick>>,
        onResult: (ListState) -> Unit,
    ) {
        when (val result = block()) {
            is Success -> onResult(LoadedItems(result.value))
            is Failure -> {
                logger.warn("Home shelf failed for \"$label\": ${result.error}")
                onResult(ListFailed)
            }
        }
    }

    /** Each theme's shelf is loaded once, the first time Home shows that theme. */
    fun onThemeChanged(theme: ThemeMode) {
        if (seenItems.add(theme)) viewModelScope.launch { ShelfLoader(theme, this@HomeViewModel).invoke() }
    }

    /** Hands the clicked card's shelf to the search session, where the player takes its queue from. */
    fun onResultClicked(result: Any, index: Int) {
        val state = stateFlow.value
        // The shelf row hands over the whole shelf (ItemClickAction kind 2); a single card finds its shelf.
        val shelf = result as? List<*> ?: listOf(state.topPicks, state.halloweenHits).filterIsInstance<LoadedItems>()
            .firstOrNull { result in it.items }?.items ?: listOf(result)
        // Entries that are not TopPick are dropped, so a shelf without any leaves results empty.
        searchSessionHolder.results = shelf.filterIsInstance<TopPick>()
            .map { SearchItem(it.videoId, it.title, it.channelName, it.thumbnail) }
    }

    /** Saves the hero photo shown, so the slideshow resumes after it next time. */
    fun onHeroPhotoShown(index: Int) {
        viewModelScope.launch { ShelfRefresher(this@HomeViewModel, index).invoke() }
    }

    /**
     * The static entries the decompiled continuations resume through: loadPicks is halloweenHits, loadState is loadShelf.
     * A continuation marked as resumed (sign bit of its label) carries the finished call's result.
     */
    companion object {
        @JvmStatic
        fun loadPicks(owner: HomeViewModel, continuation: Continuation<Any?>): Any? {
            // A continuation whose label has the sign bit set is being resumed. Its stored result
            // goes to b6.a_2.e and is returned instead of starting a new call.
            if (continuation is LoadPicksContinuation && continuation.label and Int.MIN_VALUE != 0) {
                b6.a_2.e(continuation.result)
                return continuation.result
            }
            // halloweenHits starts under a LoadPicksContinuation that wraps the caller's
            // continuation. The return value is either the finished Outcome or the suspension
            // marker if the call suspends.
            return (suspend { owner.halloweenHits() }).startCoroutineUninterceptedOrReturn(LoadPicksContinuation(owner, continuation))
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun loadState(owner: HomeViewModel, key: String?, block: Any?, callback: Function1Lambda?, continuation: Continuation<Any?>): Any? {
            // On resume only Unit is returned, because loadShelf produces no value.
            if (continuation is StateContinuation && continuation.label and Int.MIN_VALUE != 0) {
                b6.a_2.e(continuation.result)
                return Unit
            }
            // key must be non-null when loadShelf starts, and callback when it reports. Otherwise
            // the !! inside the lambda throws NullPointerException.
            val load = block as suspend () -> Outcome<List<TopPick>>
            // Unlike loadPicks, the caller's continuation is passed on directly rather than
            // wrapped.
            return (suspend { owner.loadShelf(key!!, load) { callback!!.invoke(it) } }).startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
