// R8 lambda group u0_2 (flow collectors of interactions); kind 0 keeps the presses still held in a list and the owner's pressed flag.
@file:Suppress("ClassName")

package app.ui.core

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class u0_2(@JvmField val presses: k.B_2, @JvmField val kind: Int, @JvmField val owner: v0_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any other kind ignores every value.
        when (kind) {
            0 -> {
                // Releases and cancels remove their own press, so several presses can be held at
                // once; other interactions change nothing.
                when (val interaction = value as Interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                // Recomputed after every value: true while any press is unreleased.
                owner.pressed = presses.isNotEmpty()
            }
        }
    }
}
