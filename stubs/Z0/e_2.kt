// R8's name for androidx.compose.ui.text.style.LineBreak.Companion as the callers use it (the TextStyle lineBreak slot): c stands for Heading.
@file:Suppress("ClassName")

package Z0

import androidx.compose.ui.text.style.LineBreak

object e_2 {
    private val all = listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph)

    @JvmField val c: Int = 1

    /** The real line break a value of this class stands for. */
    @JvmStatic fun real(i: Int): LineBreak = all.getOrElse(i) { LineBreak.Simple }
}
