// R8's name for androidx.compose.ui.focus.FocusDirection (boxed): a its value.
@file:Suppress("ClassName")

package i0

class f_2(@JvmField val a: Int)
