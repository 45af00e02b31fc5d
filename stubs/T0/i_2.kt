// R8's name for androidx.compose.ui.text.input.ImeAction (the onImeActionPerformed parameter): the real class.
package T0

typealias i_2 = androidx.compose.ui.text.input.ImeAction
