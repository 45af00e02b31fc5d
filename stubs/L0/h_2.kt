// R8's name for androidx.compose.ui.semantics.Role (boxed): a its value.
@file:Suppress("ClassName")

package L0

class h_2(@JvmField val a: Int)
