// The small mark before Home's hero subtitle: missing art, drawn as a plain accent-coloured dot.
@file:JvmName("HeroIconKt")

package app.icon

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun HeroIcon(modifier: d0.p_2?, composer: P.q_2, changed: Int) {
    composer.call {
        // A null modifier falls back to a bare Modifier. The dot is 18dp unless the caller's
        // modifier already sizes it.
        Box((modifier ?: Modifier).size(18.dp).background(Color(0xFFFF6F61), CircleShape))
    }
}
