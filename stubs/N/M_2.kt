// Stand-in for foundation's SelectionHandlesKt: c is the semantics key for a selection handle's info (the library's key is internal).
@file:Suppress("ClassName")

package N

import androidx.compose.ui.semantics.SemanticsPropertyKey

object M_2 {
    @JvmField val c = SemanticsPropertyKey<L_2>("SelectionHandleInfo")
}
