// R8's name for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: the real class.
package T0

typealias e_2 = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
