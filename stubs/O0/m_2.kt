// R8's name for androidx.compose.ui.text.LinkAnnotation (a holder of the real one): a() its styles (real SpanStyles).
@file:Suppress("ClassName")

package O0

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle

class m_2(@JvmField val real: LinkAnnotation) {
    /** TextLinkStyles: a style, b focused, c hovered, d pressed */
    class Styles(@JvmField val a: SpanStyle?, @JvmField val b: SpanStyle?, @JvmField val c: SpanStyle?, @JvmField val d: SpanStyle?)

    fun a(): Styles? = real.styles?.let { Styles(it.style, it.focusedStyle, it.hoveredStyle, it.pressedStyle) }
}
