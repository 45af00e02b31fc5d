// Home's hero text block under the header (KaraokeSections.HeroSection when there is hero text, the query): the text in the title style, at most two lines.
@file:JvmName("HeroTextKt")

package app.hero

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

fun HeroText(text: String, titleStyle: O0.O, bodyStyle: O0.O, modifier: d0.p_2?, composer: P.q_2, changed: Int) {
    composer.call {
        Text(text, modifier ?: Modifier, style = titleStyle.real, maxLines = 2, overflow = TextOverflow.Ellipsis)
    }
}
