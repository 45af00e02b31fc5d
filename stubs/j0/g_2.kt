// R8's merged holder: isSystemInDarkTheme (k), BitmapPainter (a) and the player's error message composable (b: the message centred in its modifier).
@file:Suppress("ClassName")

package j0

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

object g_2 {
    /** isSystemInDarkTheme */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun k(composer: P.q_2): Boolean =
        (@Composable { isSystemInDarkTheme() } as (Composer, Int) -> Boolean).invoke(composer.real, 0)

    /** BitmapPainter(image)\$default */
    @JvmStatic fun a(image: k0.f_2, mask: Int): p0.a_2 = p0.a_2(BitmapPainter(image.real))

    /** The error message, centred in the modifier's bounds. */
    @JvmStatic fun b(text: String, modifier: Modifier, extra: Any?, composer: P.q_2, changed: Int, mask: Int) =
        composer.call { ErrorText(text, modifier) }

    @Composable
    private fun ErrorText(text: String, modifier: Modifier) = Box(modifier, contentAlignment = Alignment.Center) {
        BasicText(text, style = TextStyle(color = Color.White, fontSize = 20.sp, textAlign = TextAlign.Center))
    }
}
