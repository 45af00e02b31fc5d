// The player's notice text: the message in the given style, drawn over a dark outline of itself so it reads on any video.
package focus

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke

object MessageTexts {
    /** OutlinedMessage(message, style, modifier, outlineWidth); bit 3 of defaults: the outline width is 4 px. */
    @JvmStatic
    fun OutlinedMessage(message: Any?, style: O0.O, modifier: d0.p_2, outlineWidth: Float, composer: P.q_2, changed: Int, defaults: Int) {
        // The value 8 is bit 3; when it is set, the passed outlineWidth is ignored.
        val width = if (defaults and 8 != 0) 4f else outlineWidth
        // A null message shows as empty text.
        val text = message?.toString() ?: ""
        composer.call {
            Box(modifier) {
                // The black stroked copy comes first, so the filled text is drawn over it.
                Text(text, style = style.real.copy(color = Color.Black, drawStyle = Stroke(width)))
                Text(text, style = style.real)
            }
        }
    }
}
