// R8's name for androidx.compose.ui.text.input.ImeAction (boxed): a its value.
@file:Suppress("ClassName")

package T0

class g_2(@JvmField val a: Int)
