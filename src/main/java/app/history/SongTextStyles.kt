// The song rows' text style: the text style in effect where the row is composed (material3's LocalTextStyle).
package app.history

import androidx.compose.material3.LocalTextStyle

object SongTextStyles {
    @JvmStatic
    fun defaultTextStyle(composer: P.q_2): O0.O = O0.O(composer.j(LocalTextStyle) as androidx.compose.ui.text.TextStyle)
}
