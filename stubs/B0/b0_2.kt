// R8's name for androidx.compose.ui.layout.PinnableContainerKt: a is LocalPinnableContainer.
@file:Suppress("ClassName")

package B0

import androidx.compose.ui.layout.LocalPinnableContainer

object b0_2 {
    @JvmField val a = LocalPinnableContainer
}
