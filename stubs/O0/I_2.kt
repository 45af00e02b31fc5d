// R8's name for androidx.compose.ui.text.StringAnnotation: a string value annotating a range.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O0

class I_2(@JvmField val a: String)
