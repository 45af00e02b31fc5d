// R8's name for androidx.compose.ui.Alignment.Vertical: the real one it wraps, by delegation.
@file:Suppress("ClassName")

package d0

import androidx.compose.ui.Alignment

class g_2(@JvmField val real: Alignment.Vertical) : ui.VerticalAlignment, Alignment.Vertical by real
