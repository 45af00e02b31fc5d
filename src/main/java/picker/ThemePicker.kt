// The settings list's update card (shown while an update is offered or ready): the offered version, "What's new" (opens the update
// screen), and "Update now" or "Restart now" as the state allows; it reports whether it holds focus. Written from its one caller.
@file:JvmName("ThemePickerKt")

package picker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.unit.dp
import app.update.RestartRequired
import app.update.UpdateAvailable
import app.update.UpdateState

fun show(
    state: UpdateState?, versionName: String, onUpdateNow: o6.a_2, onRestartNow: o6.a_2,
    onOpenNotes: functions.ClickAction, restartRow: focus.ItemData, updateRow: focus.ItemData, modifier: d0.p_2,
    onFocused: functions.Function1Lambda, composer: P.q_2, changed: Int,
) {
    composer.call {
        // Falls back to the installed version name when there is no state or no offered release.
        val offered = state?.release?.version ?: versionName
        // onFocused receives hasFocus, which is true while this card or any child holds focus.
        Column(modifier.onFocusChanged { onFocused.invoke(it.hasFocus) }, verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("Update available: $offered")
            // Restart now stays shown while the state is not RestartRequired, disabled, so its
            // requesters keep an attached node.
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                Button(onClick = { onOpenNotes.invoke() }) { Text("What's new") }
                // The settings screen focuses the update row for an offered update and the restart row otherwise.
                if (state is UpdateAvailable) {
                    // While an update is offered, only this button carries the update row's
                    // requester.
                    Button({ onUpdateNow.invoke() }, Modifier.focusRequester((updateRow as i0.x_2).real)) { Text("Update now") }
                } else {
                    // It also answers the update row's requester: closing the update screen focuses that row (DrainCallbackEffect), which is
                    // this button once the download is done.
                    Button({ onRestartNow.invoke() }, Modifier.focusRequester((restartRow as i0.x_2).real).focusRequester((updateRow as i0.x_2).real),
                        enabled = state is RestartRequired) {
                        Text("Restart now")
                    }
                }
            }
        }
    }
}
