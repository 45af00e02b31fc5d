// R8's name for androidx.compose.ui.layout.AlignmentLineKt: a is FirstBaseline.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B0

import androidx.compose.ui.layout.FirstBaseline

object c_2 {
    @JvmField val a = l_2(FirstBaseline)
}
