// The player overlay's texts: the notice style, and a notice that covers the whole player.
package player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object PlayerTexts {
    /** The notice style: large white bold text. */
    @JvmField val messageStyle = O0.O(TextStyle(color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center))

    /** FullScreenMessage(message, modifier): the notice centred on black over the whole player. */
    @JvmStatic
    fun FullScreenMessage(message: Any?, modifier: Modifier, composer: P.q_2, changed: Int) {
        composer.call {
            // Black fills the modifier's bounds, then the text is centred in them.
            Box(modifier.background(Color.Black), contentAlignment = Alignment.Center) {
                // A null message shows as empty text, not "null"; the 48 dp padding keeps long
                // notices off the player's edges.
                Text(message?.toString() ?: "", Modifier.padding(48.dp), style = messageStyle.real)
            }
        }
    }
}
