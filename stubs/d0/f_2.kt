// R8's name for androidx.compose.ui.Alignment.Horizontal: the real one it wraps, by delegation.
@file:Suppress("ClassName")

package d0

import androidx.compose.ui.Alignment

class f_2(@JvmField val real: Alignment.Horizontal) : ui.HorizontalAlignment, Alignment.Horizontal by real
