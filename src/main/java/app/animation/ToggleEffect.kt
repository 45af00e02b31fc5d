// The up-next card's effect (keyed on the entry): slides the card in while playing, shows the end of a row too wide
// for its slot, holds, slides it out and reports the card finished.
package app.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ToggleEffect(
    private val animationsOff: Boolean,
    private val unitPx: Float,
    playing: P.b0_2,
    private val rowShift: n.c_2,
    private val rowSwap: n.c_2,
    private val slotWidth: P.h0_2,
    private val rowWidth: P.h0_2,
    private val edge: P.b0_2,
    private val alpha: n.c_2,
    private val offset: n.c_2,
    private val onFinished: P.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : o6.e_2 {
    private val clock = AnimationClock(playing as androidx.compose.runtime.State<Boolean>)

    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * With animations off every duration becomes 0, so each move snaps.
     */
    private fun ms(millis: Float) = if (animationsOff) 0f else millis

    private suspend fun run() {
        // Starts the row two units down so it slides up into place; with animations off it stays
        // put.
        if (!animationsOff) rowShift.real.snapTo(2f * unitPx)
        clock.awaitRunning()
        // The three entrance moves run together, and the scope returns when the last one ends.
        coroutineScope {
            launch { clock.waitUntilAbove(alpha, 1f, ms(400f)) }
            launch { clock.waitUntilAbove(rowShift, 0f, ms(500f)) }
            clock.waitUntilAbove(offset, 0f, ms(400f))
        }
        // The widths are read after the entrance, once the row has been measured.
        if (rowWidth.i() > slotWidth.i()) {
            // the row is cut at its end; with animations off a second copy, shifted to show the end, takes its place
            edge.value = EdgeSide.RIGHT
            // The hold is split in two halves of 4,000 ms, so the total stays 8,000 around the
            // possible swap.
            clock.delayFor(HOLD_MS / 2)
            if (animationsOff) {
                clock.waitUntilAbove(rowSwap, 1f, 0f)
                edge.value = EdgeSide.LEFT
            }
            clock.delayFor(HOLD_MS / 2)
        } else {
            clock.delayFor(HOLD_MS)
        }
        // The card is reported finished only after both the fade and the slide have ended.
        coroutineScope {
            launch { clock.waitUntilAbove(alpha, 0f, ms(400f)) }
            clock.waitUntilAbove(offset, -1.2f, ms(400f))
        }
        (onFinished.value as Function0<*>).invoke()
    }

    private companion object {
        const val HOLD_MS = 8_000L
    }
}
