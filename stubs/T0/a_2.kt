// R8's name for androidx.compose.ui.text.input.CommitTextCommand: (text, newCursorPosition) and the real command.
@file:Suppress("ClassName")

package T0

import androidx.compose.ui.text.input.CommitTextCommand

class a_2(@JvmField val text: String, @JvmField val newCursorPosition: Int) {
    fun real() = CommitTextCommand(text, newCursorPosition)
}
