// The tabbed main screen (missing from the tree; the "main" route's content, PlayerScreenContent calls it): shows the screen of the
// selected tab (home, search, playlists, history, settings) to the right of the nav rail. Each tab's list screen gets the callback that
// opens the player on one of its songs, its own remembered focus/scroll values, and the rail item's focus requester to go back to.
package player

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.Dp
import app.toppicks.TopPick
import g3.Real

object SizeUnits {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PlayerScreen(
        tab: String?, openFromHome: Any?, openFromSearch: Any?, openFromPlaylists: Any?, openFromHistory: Any?,
        selectedPage: Int, homeOffset: Int, homeRail: Any?, contentFocus: Any?, lastPage: Int, homeIndex: Int,
        searchOffset: Int, searchRail: Any?, searchIndex: Int, playlistsOffset: Int, playlistsRail: Any?, playlistsIndex: Int,
        historyOffset: Int, historyRail: Any?, historyIndex: Int, settingsRail: Any?, joinUrl: String?, railWidth: Any?,
        drawerOpen: Boolean, modifier: Any?, composer: Any, changed: Int, changed1: Int, changed2: Int,
    ) {
        val width = Real.of(railWidth, State::class.java)
        P.q_2.of(composer).call {
            val start = (width?.value as? Dp) ?: (width?.value as? a1.f_2)?.let { Dp(it.k) } ?: Dp(0f)
            Box(((modifier as? Modifier) ?: Modifier).fillMaxSize().padding(start = start)) {
                Tab(tab ?: "home", listOf(openFromHome, openFromSearch, openFromPlaylists, openFromHistory),
                    listOf(homeOffset, searchOffset, playlistsOffset, historyOffset), listOf(homeIndex, searchIndex, playlistsIndex, historyIndex),
                    listOf(homeRail, searchRail, playlistsRail, historyRail, settingsRail), contentFocus, selectedPage, joinUrl ?: "", drawerOpen)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Tab(
        tab: String, open: List<Any?>, offsets: List<Int>, indexes: List<Int>, rails: List<Any?>, contentFocus: Any?, selectedPage: Int,
        joinUrl: String, drawerOpen: Boolean,
    ) {
        val c = P.q_2.of(currentComposer)
        val fill = d0.m_2.a
        when (tab) {
            "search" -> app.search.ui.SearchScreenKt.SearchScreen(open[1] as o6.e_2, fill, offsets[1], indexes[1], rails[1] as i0.x_2, null, c, 0)
            "playlists" -> app.ui3.SearchScreenKt.SearchRoute(open[2] as o6.e_2, fill, offsets[2], indexes[2], rails[2] as i0.x_2, null, c, 0)
            "history" -> app.history.HistoryScreenKt.HistoryScreen(open[3] as o6.e_2, !drawerOpen, fill, indexes[3], offsets[3], rails[3] as i0.x_2, null, c, 0)
            "settings" -> app.ui4.SettingsScreenKt.SettingsScreen(fill, selectedPage, rails[4] as i0.x_2, null, c, 0)
            else -> {
                val openHome = open[0] as Function2<Any?, Any?, Any?>
                app.home.ui.SearchResults(
                    onResultClick = { result, index -> (result as? TopPick)?.let { openHome.invoke(index, it.videoId) } },
                    modifier = Modifier, selectedIndex = indexes[0], resultCount = offsets[0], recentCount = selectedPage,
                    requestInitialFocus = !drawerOpen, contentFocusRequester = Real.of(contentFocus, FocusRequester::class.java)!!,
                    searchFocusRequester = Real.of(rails[0], FocusRequester::class.java), query = joinUrl, isSearching = drawerOpen,
                    running = { !drawerOpen },
                )
            }
        }
    }
}
