// The tabbed main screen (missing from the tree; the "main" route's content, PlayerScreenContent calls it): shows the screen of the
// selected tab (home, search, playlists, history, settings) to the right of the nav rail. Each tab's screen gets the callback that opens
// the player on one of its songs, its two counters (bumped by NavigationTabEffect when the rail shows again: scroll after a song the
// session started, else tap) and its rail item's focus requester. NavRailContentWrapper is its restart lambda.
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
        homeScroll: Int, homeTap: Int, homeRail: Any?, contentFocus: Any?, homeIndex: Int,
        searchScroll: Int, searchTap: Int, searchRail: Any?, playlistsScroll: Int, playlistsTap: Int, playlistsRail: Any?,
        historyScroll: Int, historyTap: Int, historyRail: Any?, settingsScroll: Int, settingsRail: Any?, joinUrl: String?, railWidth: Any?,
        drawerOpen: Boolean, modifier: Any?, composer: Any, changed: Int, changed1: Int, changed2: Int,
    ) {
        val width = Real.of(railWidth, State::class.java)
        P.q_2.of(composer).call {
            // The rail width may be a Dp or an a1.f_2 whose k is taken as dp. Anything else, or a
            // missing state, gives no inset.
            val start = (width?.value as? Dp) ?: (width?.value as? a1.f_2)?.let { Dp(it.k) } ?: Dp(0f)
            // The start padding equals the rail's current width, so the tab content always sits
            // right of the rail.
            Box(((modifier as? Modifier) ?: Modifier).fillMaxSize().padding(start = start)) {
                // The lists keep the order home, search, playlists, history, settings. Settings
                // has no opener and no tap counter, so open and taps hold four items, while
                // scrolls and rails hold five. A null tab shows home.
                Tab(tab ?: "home", listOf(openFromHome, openFromSearch, openFromPlaylists, openFromHistory),
                    listOf(homeScroll, searchScroll, playlistsScroll, historyScroll, settingsScroll), listOf(homeTap, searchTap, playlistsTap, historyTap),
                    listOf(homeRail, searchRail, playlistsRail, historyRail, settingsRail), contentFocus, homeIndex, joinUrl ?: "", drawerOpen)
            }
        }
    }

    /** The player opener (a PlayerNavigator: a plain Function2 of index and video id) as the screens take it. */
    @Suppress("UNCHECKED_CAST")
    private fun opener(f: Any?): o6.e_2 = f as? o6.e_2 ?: (f as Function2<Any?, Any?, Any?>).let { g -> o6.e_2 { index, videoId -> g.invoke(index, videoId) } }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Tab(
        tab: String, open: List<Any?>, scrolls: List<Int>, taps: List<Int>, rails: List<Any?>, contentFocus: Any?, homeIndex: Int,
        joinUrl: String, drawerOpen: Boolean,
    ) {
        val c = P.q_2.of(currentComposer)
        val fill = d0.m_2.a
        // Any name not listed here shows the home screen. Each rail cast throws if the rail item
        // is not an i0.x_2.
        when (tab) {
            "search" -> app.search.ui.SearchScreenKt.SearchScreen(opener(open[1]), fill, scrolls[1], taps[1], rails[1] as i0.x_2, null, c, 0)
            "playlists" -> app.ui3.SearchScreenKt.SearchRoute(opener(open[2]), fill, scrolls[2], taps[2], rails[2] as i0.x_2, null, c, 0)
            "history" -> app.history.HistoryScreenKt.HistoryScreen(opener(open[3]), !drawerOpen, fill, scrolls[3], taps[3], rails[3] as i0.x_2, null, c, 0)
            "settings" -> app.ui4.SettingsScreenKt.SettingsScreen(fill, scrolls[4], rails[4] as i0.x_2, null, c, 0)
            else -> {
                // Home takes the raw Function2, not the opener wrapper. Any other type throws a
                // ClassCastException.
                val openHome = open[0] as Function2<Any?, Any?, Any?>
                // A click may hand the whole result list or one result, and only a TopPick opens
                // the player. While the drawer is open, home neither asks for initial focus nor
                // counts as running. The !! throws if contentFocus is not a FocusRequester.
                app.home.ui.SearchResults(
                    onResultClick = { result, index -> (((result as? List<*>)?.getOrNull(index) ?: result) as? TopPick)?.let { openHome.invoke(index, it.videoId) } },
                    modifier = Modifier, selectedIndex = homeIndex, resultCount = scrolls[0], recentCount = taps[0],
                    requestInitialFocus = !drawerOpen, contentFocusRequester = Real.of(contentFocus, FocusRequester::class.java)!!,
                    searchFocusRequester = Real.of(rails[0], FocusRequester::class.java), query = joinUrl, isSearching = drawerOpen,
                    running = { !drawerOpen },
                )
            }
        }
    }
}
