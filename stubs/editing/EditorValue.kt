// Invented name for compose ui's TextFieldValue(text, selection packed as TextRange); mask bit 4 = no composition.
package editing

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class EditorValue(text: String, selection: Long, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField val real = TextFieldValue(text, TextRange((selection ushr 32).toInt(), selection.toInt()))

    override fun equals(other: Any?) = other is EditorValue && other.real == real
    override fun hashCode() = real.hashCode()
}
