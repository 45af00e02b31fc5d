// R8's name for androidx.compose.ui.text.AnnotatedString.Range: item a, start b, end c, tag d.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O0

class e_2 @JvmOverloads constructor(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String = "")
