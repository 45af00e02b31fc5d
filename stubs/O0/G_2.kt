// R8's name for androidx.compose.ui.text.SpanStyle (final, so a holder): the no-argument one.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O0

import androidx.compose.ui.text.SpanStyle

class G_2 {
    @JvmField val real = SpanStyle()
}
