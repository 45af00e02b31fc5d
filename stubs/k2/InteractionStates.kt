// Helper for k2.c_2: collectIsFocusedAsState as the library does it, held in the app's mutable state type (P.b0_2), which
// the callers expect.
@file:JvmName("InteractionStates")
package k2

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

@Composable
fun focusedState(source: InteractionSource): P.b0_2 {
    val focused = remember { P.b0_2(false) }
    LaunchedEffect(source) {
        val focusInteractions = mutableListOf<FocusInteraction.Focus>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focusInteractions.add(interaction)
                is FocusInteraction.Unfocus -> focusInteractions.remove(interaction.focus)
            }
            focused.value = focusInteractions.isNotEmpty()
        }
    }
    return focused
}
