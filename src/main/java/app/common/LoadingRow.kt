// A shelf's loading row (KaraokeSections.ResultsPanel while the shelf loads): pulsing placeholder cards of the shelf's card width, 16:9.
@file:JvmName("LoadingRowKt")

package app.common

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * cardWidth and spacing are dp amounts given as plain floats. A null modifier falls back to the
 * bare Modifier.
 */
fun LoadingRow(cardWidth: Float, padding: v.P_2, spacing: Float, modifier: d0.p_2?, composer: P.q_2, changed: Int, defaults: Int) {
    composer.call {
        // pulse goes from 0.35 to 0.7 over 900 ms and back again, without end, so one full fade
        // cycle lasts 1.8 s. Every placeholder reads this one value, so all of them pulse
        // together.
        val pulse by rememberInfiniteTransition().animateFloat(0.35f, 0.7f, infiniteRepeatable(tween(900), RepeatMode.Reverse))
        // spacedBy puts space only between cards, not at the row's ends.
        Row((modifier ?: Modifier).padding(padding), horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
            // The row always draws four placeholders, whatever number of items the shelf later
            // gets.
            repeat(4) {
                // Height is width divided by 16/9, so a cardWidth of 320 gives 180 dp. The corner
                // radius is cardWidth * 23 / 365, so 320 gives about 20.2 dp and the rounding
                // scales with the card. alpha comes before background, so the fill itself fades.
                Box(
                    Modifier.size(cardWidth.dp, (cardWidth / 1.7777778f).dp).alpha(pulse)
                        .background(Color(0xFF3A3446), RoundedCornerShape((cardWidth * 23 / 365).dp)),
                )
            }
        }
    }
}

/**
 * Lets "by" read a State, returning its current value on each access.
 */
private operator fun <T> androidx.compose.runtime.State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value
