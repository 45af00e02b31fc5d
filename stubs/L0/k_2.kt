// R8's name for androidx.compose.ui.semantics.SemanticsActions: e is ScrollByOffset, l is SetText.
@file:Suppress("ClassName")

package L0

import androidx.compose.ui.semantics.SemanticsActions

object k_2 {
    @JvmField val e = SemanticsActions.ScrollByOffset
    @JvmField val l = SemanticsActions.SetText
}
