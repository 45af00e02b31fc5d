// The nav rail's tab-selection helpers (missing from the tree), under the name their callers use: an explicit tab select is remembered with
// its time, so focus arriving on another rail item just after it is treated as stray and sent back to the selected tab.
package android.support.v4.media.session

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import g3.Real

object NavSupport {
    /** How long after an explicit select focus landing on another tab counts as stray. */
    const val EXPLICIT_SELECT_WINDOW_MS = 600L

    private val ROUTES = listOf("home", "search", "playlists", "history", "settings")

    @Suppress("UNCHECKED_CAST")
    private fun tab(state: Any?) = Real.of(state, MutableState::class.java) as MutableState<String?>

    private fun time(state: Any?) = Real.of(state, MutableLongState::class.java)!!

    /** Selects the tab of route and notes when. */
    @JvmStatic
    fun selectTab(selectedTab: Any?, lastSelect: Any?, route: String) {
        tab(selectedTab).value = route
        time(lastSelect).longValue = SystemClock.uptimeMillis()
    }

    /** True when another tab than route was selected explicitly within the window. */
    @JvmStatic
    fun isRecentExplicitSelectElsewhere(selectedTab: Any?, lastSelect: Any?, route: String): Boolean {
        val selected = tab(selectedTab).value
        val since = SystemClock.uptimeMillis() - time(lastSelect).longValue
        return selected != null && selected != route && since in 0 until EXPLICIT_SELECT_WINDOW_MS
    }

    /** When focus lands on route's item right after an explicit select of another tab, gives focus back to the selected tab's item. */
    @JvmStatic
    fun correctStrayFocus(
        selectedTab: Any?, lastSelect: Any?, homeFocus: Any?, searchFocus: Any?, playlistsFocus: Any?, historyFocus: Any?,
        settingsFocus: Any?, route: String,
    ) {
        if (!isRecentExplicitSelectElsewhere(selectedTab, lastSelect, route)) return
        val focus = listOf(homeFocus, searchFocus, playlistsFocus, historyFocus, settingsFocus)
        val index = ROUTES.indexOf(tab(selectedTab).value)
        if (index >= 0) Real.of(focus[index], FocusRequester::class.java)?.requestFocus()
    }
}
