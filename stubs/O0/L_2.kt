// R8's name for androidx.compose.ui.text.TextLayoutResult (final, so a holder of the real result).
@file:Suppress("ClassName")

package O0

import androidx.compose.ui.text.TextLayoutResult

class L_2(@JvmField val real: TextLayoutResult)
