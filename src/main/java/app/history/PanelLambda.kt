// The contents of the history screen's two panels: the sort options (a radio row per sort) and the clear confirmation.
package app.history

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The private constructor takes every dependency, and each public constructor fills one panel's
 * set and leaves the other null. invoke chooses the panel by whether uiState is null, so each
 * panel only reads the callbacks its own constructor supplied, and those are the ones its !!
 * relies on.
 */
class PanelLambda private constructor(
    private val uiState: HistoryUiState?,
    private val contentState: HistorySnapshot,
    private val onSortSelected: o6.c_2?,
    private val onDismiss: o6.a_2?,
    private val onConfirm: o6.a_2?,
) : Function3<Any?, Any?, Any?, Any?> {
    /** The sort panel. */
    constructor(uiState: HistoryUiState, contentState: HistorySnapshot, onSortSelected: o6.c_2) :
        this(uiState, contentState, onSortSelected, null, null)

    /** The clear confirmation. */
    constructor(contentState: HistorySnapshot, onDismiss: o6.a_2, onConfirm: o6.a_2) : this(null, contentState, null, onDismiss, onConfirm)

    /**
     * columnScope and changed are not read, but composer must not be null.
     */
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        P.q_2.of(composer!!).call {
            // The panel has 24 dp padding on every side and 12 dp between the title and each row
            // or button line.
            Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (uiState != null) sortOptions(uiState) else confirmation()
            }
        }
        // Unit is the Function3's result, since callers use the lambda only for what it composes.
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun sortOptions(state: HistoryUiState) {
        Text("Sort by", fontSize = 22.sp)
        // There is one row per HistorySort entry, in declaration order (RECENT, then MOST_PLAYED).
        // sortOptions was built with associateWith over the same entries, so getValue below always
        // finds a requester.
        for (sort in HistorySort.entries) {
            // remember inside the loop is keyed by position, which works because the number and
            // order of entries never change between compositions, so each row keeps its own focus
            // flag.
            var focused by remember { mutableStateOf(false) }
            // The requester comes before clickable, so the row itself is the target that
            // itemFocusRequesters focuses when the panel opens. A tap calls onSortSelected with
            // that row's sort.
            Row(
                Modifier.fillMaxWidth()
                    .focusRequester(contentState.sortOptions.getValue(sort).real)
                    .onFocusChanged { focused = it.isFocused }
                    .background(if (focused) LocalContentColor.current.copy(alpha = 0.12f) else Color.Transparent, RoundedCornerShape(8.dp))
                    .clickable { onSortSelected!!.a(sort) }
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The indicator is selected for the current filter; with the default state, only
                // the RECENT row shows as selected.
                SongComponents.RadioIndicator(0, P.q_2.of(currentComposer) as runtime.Composer, state.filter == sort)
                Spacer(Modifier.width(12.dp))
                Text(sort.label)
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun confirmation() {
        Text("Clear your song history?", fontSize = 22.sp)
        Text("Every song you played will be removed from your history.")
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // The same composer is handed to both chips.
            val composer = P.q_2.of(currentComposer) as runtime.Composer
            // Only Clear history carries confirmButton's requester, which secondModeFocus focuses
            // on opening, so focus starts on the clear action and Cancel is reached by moving
            // right.
            SongComponents.ToggleChip("Clear history", false, onConfirm!!, Modifier.focusRequester(contentState.confirmButton.real), composer, 0)
            SongComponents.ToggleChip("Cancel", false, onDismiss!!, Modifier, composer, 0)
        }
    }
}
