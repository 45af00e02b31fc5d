// R8's name for androidx.compose.ui.layout.AlignmentLine (a sealed class, so a holder of the real line).
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B0

import androidx.compose.ui.layout.AlignmentLine

class l_2(@JvmField val real: AlignmentLine)
