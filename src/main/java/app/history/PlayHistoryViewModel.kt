// The history screen's view model: pages of recent plays (grouped by night) or most played songs from the session's server.
package app.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.karaoke.HistoryPlay
import app.karaoke.MostPlayedSong
import app.karaoke.tv.TvSessionRepository
import app.result.Success
import app.results.SearchItem
import app.search.SearchSessionHolder
import java.time.ZoneId
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class PlayHistoryViewModel(
    @JvmField val repository: TvSessionRepository,
    @JvmField val searchSessionHolder: SearchSessionHolder,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(HistoryUiState())
    @JvmField val uiState: StateFlow<HistoryUiState> = state.asStateFlow()
    @JvmField val events = Messages()
    @JvmField var loadJob: Job? = null
    /** True while the screen shows; playback changes reload the list only then. */
    @JvmField var isActive = false
    /** Set once a load has put its rows on screen. */
    @JvmField var isPending = false

    // What the pages brought so far: plays for RECENT, songs for MOST_PLAYED, and where the next page starts.
    @JvmField var plays: List<HistoryPlay> = emptyList()
    @JvmField var songs: List<MostPlayedSong> = emptyList()
    @JvmField var historyCursor: String? = null
    @JvmField var gridCursor: Int? = null

    init {
        // This runs before observeHistory is launched, so the loading state is already set when
        // playback changes start arriving.
        refresh(0)
        // A change of what is playing reloads the list while the screen shows (see isActive).
        viewModelScope.launch { observeHistory(this@PlayHistoryViewModel) }
    }

    /** One-shot messages (pause / resume notices) the screen shows. */
    class Messages {
        /**
         * Messages posted while nothing collects are lost. Once 8 wait unread, tryEmit returns
         * false and the message is dropped.
         */
        private val flow = MutableSharedFlow<String>(extraBufferCapacity = 8)
        val messages = flow.asSharedFlow()
        fun post(text: String) {
            flow.tryEmit(text)
        }
    }

    private val sort: HistorySort get() = state.value.filter as HistorySort

    /** Songs or plays loaded for the current sort. */
    fun itemCount(): Int = if (sort == HistorySort.RECENT) plays.size else songs.size

    /** How many items a reload should bring back, so the list keeps its length. */
    fun currentRequest(): Int = itemCount()

    /** Reloads from the start with the loading state shown, until [minItemCount] items are back. */
    fun refresh(minItemCount: Int) {
        // Clearing errorMessage means an earlier failure no longer shows while this load runs.
        state.update { it.copy(isLoading = true, errorMessage = null) }
        load(minItemCount)
    }

    /** Reloads from the start in place of any running load. */
    fun load(minItemCount: Int) {
        // Cancelling first keeps two loads from appending pages to the same lists at once.
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadHistory(this@PlayHistoryViewModel, minItemCount) }
    }

    /** After a sort change: the first page of the new sort. */
    fun loadPage(minItemCount: Int) = refresh(minItemCount)

    /** Fetches the next page of the current sort; false when it failed. */
    suspend fun fetchPage(): Boolean {
        if (sort == HistorySort.RECENT) {
            // A null cursor asks for the first page. After a page with no next cursor, endReached
            // turns true.
            val page = repository.fetchHistory(historyCursor, PAGE_SIZE)
            // On failure nothing changes: lists, cursor and state keep their values, so a retry
            // resumes from the same cursor.
            if (page !is Success) return false
            @Suppress("UNCHECKED_CAST")
            plays = plays + (page.value.items as List<HistoryPlay>)
            historyCursor = page.value.next as String?
            state.update { it.copy(isPaused = page.value.paused, endReached = historyCursor == null) }
        } else {
            // The offset is the count of songs already loaded, e.g. 40 after two pages of 20.
            val page = repository.fetchMostPlayed(songs.size, PAGE_SIZE)
            if (page !is Success) return false
            @Suppress("UNCHECKED_CAST")
            songs = songs + (page.value.items as List<MostPlayedSong>)
            gridCursor = songs.size
            // For most played the page's flag says whether more pages follow.
            state.update { it.copy(endReached = !page.value.paused) }
        }
        return true
    }

    /** Turns the loaded pages into the list rows: a heading per night over its plays, or the most played songs. */
    fun buildItems() {
        val rows = ArrayList<KeyedItem>()
        if (sort == HistorySort.RECENT) {
            // The zone is read once, so headings and play times agree within one build.
            val zone = ZoneId.systemDefault()
            val thisYear = java.time.LocalDate.now(zone).year
            var night: java.time.Instant? = null
            for (play in plays) {
                // Plays of one night must be adjacent. A night that comes back after another one
                // starts a second heading.
                if (play.nightStartedAt != night) {
                    night = play.nightStartedAt
                    val date = night.atZone(zone)
                    // Nights in the current year take the short format; older ones take the long
                    // format.
                    val format = if (date.year == thisYear) DateFormats.shortDateFormat else DateFormats.longDateFormat
                    rows.add(HeaderItem("night:$night", format.format(date)))
                }
                rows.add(Song(play.id, play.videoId, play.title, play.channelName, play.thumbnailUrl,
                    DateFormats.timeFormat.format(play.playedAt.atZone(zone))))
            }
        } else {
            for (song in songs) {
                // Singular only for exactly 1, so a count of 0 reads "0 plays".
                val plays = if (song.playCount == 1) "1 play" else "${song.playCount} plays"
                rows.add(Song(song.videoId, song.videoId, song.title, song.channelName, song.thumbnailUrl, plays))
            }
        }
        state.update { it.copy(items = rows) }
    }

    /** OK on a song: the list's songs become the player's session; gives the song's place in it. */
    fun onSongClicked(song: Song): Int {
        // Headings are skipped, so the index counts songs only. For example, the third song under
        // two headings gives 2. A song not in the list gives -1.
        val shown = state.value.items.filterIsInstance<Song>()
        searchSessionHolder.results = shown.map { SearchItem(it.videoId, it.title, it.channelName, it.thumbnailUrl) }
        return shown.indexOf(song)
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
