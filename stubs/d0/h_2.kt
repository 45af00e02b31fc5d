// R8's name for androidx.compose.ui.BiasAlignment: the real alignment it wraps, by delegation.
@file:Suppress("ClassName")

package d0

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment) : d_2, Alignment by real
