/*
 * Keeps the playlist screen's UI state in a mutable flow: the playlist catalog, the selected
 * index, and a map from playlist id to song page state. A focus change selects an index and starts
 * one load for each not-yet-requested playlist among the selection and its two neighbours. Nearing
 * the end of the song row starts a next-page load for the selected playlist when its page has a
 * cursor. Each state write is a loop that retries until flow.i accepts a value built from the
 * value just read. requestedIds and pendingIds keep a load from being launched twice.
 */
package app.ui3;

import E6.f0_2;

import androidx.lifecycle.V_2;

import app.logging.Logger;
import app.data.MediaRepository;
import app.search.SearchSessionHolder;
import app.toppicks.TopPicksRepository;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class PlaylistsViewModel extends V_2 {
    public final MediaRepository scope;
    public final TopPicksRepository topPicks;
    public final SearchSessionHolder searchSessionHolder;
    public final Logger repository;
    public final f0_2 state;
    public final E6.P_2 stateFlow;
    public final LinkedHashSet requestedIds;
    public final LinkedHashSet pendingIds;

    public PlaylistsViewModel(MediaRepository scope, TopPicksRepository topPicksRepository, SearchSessionHolder sessionHolder, Logger logger) {
        super();
        p6.k_2.f(topPicksRepository, "topPicks");
        p6.k_2.f(sessionHolder, "searchSessionHolder");
        this.scope = scope;
        this.topPicks = topPicksRepository;
        this.searchSessionHolder = sessionHolder;
        this.repository = logger;
        // Starts from PlaylistCatalog.ALL with index 0 selected.
        f0_2 initialState = E6.V_2.c(new PlaylistsUiState(PlaylistCatalog.ALL, 0, c6.v_2.k));
        this.state = initialState;
        this.stateFlow = new E6.P_2(initialState);
        this.requestedIds = new LinkedHashSet();
        this.pendingIds = new LinkedHashSet();
        // Selects index 0 and loads it and its neighbours before the change collector is launched.
        prefetchNeighbors(0);
        B6.A_2.u(androidx.lifecycle.P_2.i(this), null, null, new CollectChangesTask(this, null), 3);
    }

    public final void prefetchNeighbors(int index) {
        Object value;
        f0_2 flow = this.state;
        List list = ((PlaylistsUiState) flow.getValue()).playlists;
        // An out-of-range index changes nothing, neither the selection nor any load. When the list
        // is empty, every index is out of range.
        if (index >= 0 && index < list.size()) {
            while (true) {
                value = flow.getValue();
                if (flow.i(value, PlaylistsUiState.copy((PlaylistsUiState) value, index, null, 5))) {
                    break;
                }
            }
            // Loads the selected playlist and its direct neighbours, each only once.
            Iterator it = ((List) c6.m_2.f0(new Integer[]{Integer.valueOf(index), Integer.valueOf(index + 1), Integer.valueOf(index - 1)})).iterator();
            // Visits the selected index, then the next, then the previous, so the selected
            // playlist's load is launched first. For example, index 3 visits 3, 4, 2.
            while (it.hasNext()) {
                Playlist playlist = (Playlist) c6.l_2.w0(((Number) it.next()).intValue(), list);
                if (playlist != null) {
                    String playlistId = playlist.playlistId;
                    // add returns false for an id already requested, so each playlist's load is
                    // launched at most once. Nothing here ever removes an id from the set.
                    if (this.requestedIds.add(playlistId)) {
                        while (true) {
                            Object current = flow.getValue();
                            PlaylistsUiState uiState = (PlaylistsUiState) current;
                            // If the map holds PlaylistSentinel for this id, the entry is dropped
                            // before the load starts. Any other entry is kept as it is.
                            if (p6.k_2.a(uiState.songs.get(playlistId), PlaylistSentinel.INSTANCE)) {
                                Map songs = uiState.songs;
                                p6.k_2.f(songs, "<this>");
                                Map remaining = c6.B_2.W(songs);
                                remaining.remove(playlistId);
                                c6.v_2 emptyMap = c6.v_2.k;
                                int size = remaining.size();
                                // Shrinks the copy by size: zero entries become c6.v_2.k, and a
                                // single entry goes through c6.B_2.X.
                                if (size == 0) {
                                    remaining = emptyMap;
                                } else if (size == 1) {
                                    remaining = c6.B_2.X(remaining);
                                }
                                uiState = PlaylistsUiState.copy(uiState, 0, remaining, 3);
                            }
                            if (flow.i(current, uiState)) {
                                break;
                            }
                        }
                        B6.A_2.u(androidx.lifecycle.P_2.i(this), null, null, new LoadPlaylistTask(this, playlist, null), 3);
                    }
                }
            }
        }
    }

    /** The playlist row moved focus to [index]: select it and load it and its neighbours. */
    public final void onPlaylistFocused(int index) {
        prefetchNeighbors(index);
    }

    /** The song row neared its end: load the selected playlist's next page, once at a time. */
    public final void onSongsNearEnd() {
        PlaylistsUiState uiState = (PlaylistsUiState) this.state.getValue();
        // Requires selectedIndex to be within playlists, or get throws.
        Playlist playlist = (Playlist) uiState.playlists.get(uiState.selectedIndex);
        Object page = uiState.songs.get(playlist.playlistId);
        // Three conditions are checked in order: the page is loaded, it has a next cursor, and no
        // load for this id is pending. pendingIds.add runs last, so an id is marked only when a
        // load is actually launched.
        if (page instanceof LoadedPage && ((LoadedPage) page).nextPage != null && this.pendingIds.add(playlist.playlistId)) {
            B6.A_2.u(androidx.lifecycle.P_2.i(this), null, null, new LoadMoreSongsTask(this, playlist, (LoadedPage) page, ((LoadedPage) page).nextPage, null), 3);
        }
    }
}
