// The history screen's remembered focus targets: its list items, its three buttons, the sort options and the clear dialog.
package app.history

import androidx.compose.ui.focus.FocusRequester
import i0.x_2

/**
 * Each field holds its own target, so two controls never share one.
 */
class HistorySnapshot {
    @JvmField val titleItem = x_2()
    @JvmField val leadingItem = x_2()
    @JvmField val trailingItem = x_2()
    @JvmField val sortButton = x_2()
    @JvmField val pauseButton = x_2()
    @JvmField val clearButton = x_2()
    @JvmField val confirmButton = x_2()
    /**
     * Built eagerly with one entry per HistorySort value, so getValue never misses for any sort,
     * and a new sort value gets its entry here without changes.
     */
    @JvmField val sortOptions: Map<HistoryCacheKey, x_2> = HistorySort.entries.associateWith { x_2() }

    /** Back from the sort panel: its button. */
    val fromFirstModeFocus: FocusRequester get() = sortButton.real
    /** Back from the clear dialog while there are songs: the clear button. */
    val fromSecondModeEnabledFocus: FocusRequester get() = clearButton.real
    /** Back from the clear dialog with nothing left to clear: the pause button. */
    val fromSecondModeFocus: FocusRequester get() = pauseButton.real
    /** Into the clear dialog. */
    val secondModeFocus: FocusRequester get() = confirmButton.real
    /** Into the sort panel: the option of the current sort. */
    val itemFocusRequesters: Map<HistoryCacheKey, FocusRequester> get() = sortOptions.mapValues { it.value.real }
}
