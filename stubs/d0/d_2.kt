// R8's name for androidx.compose.ui.Alignment: a real Alignment.
@file:Suppress("ClassName")

package d0

import androidx.compose.ui.Alignment

interface d_2 : Alignment
