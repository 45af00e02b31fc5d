// The nav rail's tab-selection helpers (missing from the tree), under the name their callers use: an explicit tab select is remembered with
// its time, so focus arriving on another rail item just after it is treated as stray and sent back to the selected tab.
package android.support.v4.media.session

import android.os.SystemClock
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import g3.Real

object NavSupport {
    /** How long after an explicit select focus landing on another tab counts as stray. */
    const val EXPLICIT_SELECT_WINDOW_MS = 600L

    /**
     * Order must match the focus requester lists and LABELS, index for index.
     */
    private val ROUTES = listOf("home", "search", "playlists", "history", "settings")

    @Suppress("UNCHECKED_CAST")
    private fun tab(state: Any?) = Real.of(state, MutableState::class.java) as MutableState<String?>

    /**
     * A null lookup throws here, so lastSelect must resolve to a MutableLongState.
     */
    private fun time(state: Any?) = Real.of(state, MutableLongState::class.java)!!

    /** Selects the tab of route and notes when. */
    @JvmStatic
    fun selectTab(selectedTab: Any?, lastSelect: Any?, route: String) {
        tab(selectedTab).value = route
        // Uptime ignores wall-clock changes, so adjusting the clock cannot open or close the
        // window.
        time(lastSelect).longValue = SystemClock.uptimeMillis()
    }

    /** True when another tab than route was selected explicitly within the window. */
    @JvmStatic
    fun isRecentExplicitSelectElsewhere(selectedTab: Any?, lastSelect: Any?, route: String): Boolean {
        val selected = tab(selectedTab).value
        // since is negative if the stored time lies ahead of now; the range check rejects that
        // case.
        val since = SystemClock.uptimeMillis() - time(lastSelect).longValue
        // A null selection, the same route, or 600 ms or more since the select all give false.
        return selected != null && selected != route && since in 0 until EXPLICIT_SELECT_WINDOW_MS
    }

    /** When focus lands on route's item right after an explicit select of another tab, gives focus back to the selected tab's item. */
    @JvmStatic
    fun correctStrayFocus(
        selectedTab: Any?, lastSelect: Any?, homeFocus: Any?, searchFocus: Any?, playlistsFocus: Any?, historyFocus: Any?,
        settingsFocus: Any?, route: String,
    ) {
        // Without a recent select elsewhere, ordinary focus moves are never redirected.
        if (!isRecentExplicitSelectElsewhere(selectedTab, lastSelect, route)) return
        val focus = listOf(homeFocus, searchFocus, playlistsFocus, historyFocus, settingsFocus)
        // A selection not among ROUTES gives -1, and then no focus is requested.
        val index = ROUTES.indexOf(tab(selectedTab).value)
        if (index >= 0) Real.of(focus[index], FocusRequester::class.java)?.requestFocus()
    }

    private val LABELS = listOf("Home", "Search", "Playlists", "History", "Settings")

    /**
     * The rail's items (the drawer content): one item per tab route, each with its focus requester. Focus on an item shows its tab
     * (focusActions), OK on it opens the tab and closes the drawer (selectActions). With the drawer closed the rail is narrow and shows the initials (icons); the labels show as it widens.
     * Arguments as the decompiled callers pass them: focus requesters, actions and the metrics (app.ui4.NavActions) are taken as they come.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun buildNavRail(
        scope: Any?, route: String?, drawerState: Any?, homeFocus: Any?, searchFocus: Any?, playlistsFocus: Any?, historyFocus: Any?,
        settingsFocus: Any?, homeAction: Any?, searchAction: Any?, playlistsAction: Any?, historyAction: Any?, settingsAction: Any?,
        homeSelection: Any?, searchSelection: Any?, playlistsSelection: Any?, historySelection: Any?, settingsSelection: Any?,
        viewModel: Any?, actions: Any?, openState: Any?, appState: Any?, compact: Boolean, composer: Any, changed: Int, changed1: Int, changed2: Int,
    ) {
        // Every focus argument must resolve, or !! throws before anything is composed.
        val focus = listOf(homeFocus, searchFocus, playlistsFocus, historyFocus, settingsFocus).map { Real.of(it, FocusRequester::class.java)!! }
        val onFocus = listOf(homeAction, searchAction, playlistsAction, historyAction, settingsAction)
        val onSelect = listOf(homeSelection, searchSelection, playlistsSelection, historySelection, settingsSelection)
        val metrics = actions as app.ui4.NavActions
        // Read once per call, so it reflects the drawer's value at this composition.
        val open = (drawerState as app.sync.DrawerState).currentValue == app.sync.DrawerValue.Open
        val width = Real.of(openState, androidx.compose.runtime.State::class.java)
        // A width value of neither Dp nor a1.f_2, or a missing openState, falls back to the fixed
        // width.
        P.q_2.of(composer).call { NavRail(route, focus, onFocus, onSelect, metrics, open, width?.let { dpOf(it.value) }) }
    }

    /** A Dp value as the bridge hands it out: a Compose Dp or the decompiled code's a1.f_2. */
    private fun dpOf(value: Any?): Dp? = value as? Dp ?: (value as? a1.f_2)?.let { Dp(it.k) }

    @Composable
    private fun NavRail(
        route: String?, focus: List<FocusRequester>, onFocus: List<Any?>, onSelect: List<Any?>, metrics: app.ui4.NavActions, open: Boolean,
        animatedWidth: Dp?,
    ) {
        // An animated width wins; without it the rail jumps straight between the two fixed widths.
        val width: Dp = animatedWidth ?: (if (open) metrics.height else metrics.width).dp
        // Clipping keeps labels from drawing past the rail while it is narrower than its content.
        Column(
            Modifier.fillMaxHeight().width(width).clipToBounds().padding(vertical = metrics.padding.dp),
            verticalArrangement = Arrangement.spacedBy(metrics.smallGap.dp, Alignment.CenterVertically),
        ) {
            // Index i ties each tab to its requester, actions and label; a list shorter than five
            // throws.
            ROUTES.forEachIndexed { i, tab ->
                var focused by remember { mutableStateOf(false) }
                val selected = route == tab
                val shape = RoundedCornerShape(metrics.labelPadding.dp)
                // The focus highlight outranks the selection tint, and the border shows only on
                // focus.
                Box(
                    Modifier.padding(horizontal = metrics.iconPadding.dp / 2).fillMaxWidth().height(48.dp)
                        .focusRequester(focus[i])
                        .onFocusChanged {
                            focused = it.isFocused
                            // The focus action runs only for unselected items, and an action that
                            // is not a Function0 is ignored.
                            if (it.isFocused && !selected) (onFocus[i] as? Function0<*>)?.invoke()
                        }
                        .background(if (focused) Color(0x33FFFFFF) else if (selected) Color(0x1AFFFFFF) else Color.Transparent, shape)
                        .border(metrics.thinStroke.dp, if (focused) Color(metrics.textColor.toULong()) else Color.Transparent, shape)
                        .clickable { (onSelect[i] as? Function0<*>)?.invoke() }
                        .padding(horizontal = metrics.labelPadding.dp),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    // The initial in a circle is the item's icon; the label beside it shows as the rail widens (the drawer opens).
                    val color = if (selected || focused) Color.White else Color(0xB3FFFFFF)
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Box(Modifier.size(28.dp).border(metrics.thinStroke.dp, color, CircleShape), contentAlignment = Alignment.Center) {
                            // take(1) of each label gives the initial, e.g. "H" for Home.
                            Text(LABELS[i].take(1), color = color, fontSize = 14.sp, maxLines = 1)
                        }
                        Spacer(Modifier.width(metrics.iconPadding.dp))
                        // Clip without wrapping: a narrow rail cuts the label instead of moving it
                        // to a second line.
                        Text(LABELS[i], color = color, fontSize = 16.sp, maxLines = 1, softWrap = false, overflow = TextOverflow.Clip)
                    }
                }
            }
        }
    }
}
