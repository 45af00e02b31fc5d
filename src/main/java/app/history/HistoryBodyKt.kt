// The history screen's header (title, sort, pause and clear buttons) and its empty state.
@file:JvmName("HistoryBodyKt")

package app.history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A decompiled composable called from here, with the composer as the app takes it. */
@Composable
private fun app(): runtime.Composer = P.q_2.of(currentComposer) as runtime.Composer

/**
 * The title and the three buttons: the sort (opens the sort panel), pause or resume, and clear (only while there are songs). Each
 * button carries its focus target from [contentState]; up from the buttons goes to [scrollBoundsItem].
 */
@Suppress("UNUSED_PARAMETER")
fun HistoryBody(
    uiState: HistoryUiState, hasResults: Boolean, onSortClick: o6.a_2, onPauseClick: o6.a_2, onClearClick: o6.a_2,
    contentState: HistorySnapshot, scrollBoundsItem: i0.x_2, composer: P.q_2, changed: Int,
) {
    composer.call {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight pushes the buttons to the row's end.
            Text("History", Modifier.weight(1f), fontSize = 28.sp)
            // One shared modifier, so up from any button goes to scrollBoundsItem.
            val up = Modifier.focusProperties { this.up = scrollBoundsItem.real }
            // The sort chip is never shown selected. uiState.filter must be a HistorySort, or the
            // cast throws.
            SongComponents.ToggleChip((uiState.filter as HistorySort).label, false, onSortClick,
                up.focusRequester(contentState.sortButton.real), app(), 0)
            // While enabled is true, the chip reads "Resume history" and shows as selected.
            SongComponents.ToggleChip(if (uiState.enabled) "Resume history" else "Pause history", uiState.enabled, onPauseClick,
                up.focusRequester(contentState.pauseButton.real), app(), 0)
            // Without results, the clear chip is left out, so clearButton's requester has no
            // attached target.
            if (hasResults) {
                SongComponents.ToggleChip("Clear history", false, onClearClick, up.focusRequester(contentState.clearButton.real), app(), 0)
            }
        }
    }
}

/** What shows when the list is empty: the sort's message. */
@Suppress("UNUSED_PARAMETER")
fun EmptyState(changed: Int, composer: P.q_2, message: String) {
    composer.call {
        // The box is centred and the text is centre-aligned, so multi-line messages stay centred.
        Box(Modifier.fillMaxWidth().padding(48.dp), contentAlignment = Alignment.Center) {
            Text(message, textAlign = TextAlign.Center)
        }
    }
}
