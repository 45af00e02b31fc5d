// Helper for pressing.PressStates: collectIsPressedAsState as the library does it, held in the app's mutable state type (P.b0_2).
@file:JvmName("PressStateEffects")
package pressing

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

/**
 * Returns the app's P.b0_2 holder, not the library's State<Boolean>; otherwise the press tracking
 * matches collectIsPressedAsState.
 */
@Composable
fun pressedState(source: InteractionSource): P.b0_2 {
    val pressed = remember { P.b0_2(false) }
    LaunchedEffect(source) {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
    return pressed
}
