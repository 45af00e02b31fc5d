// R8's name for androidx.compose.ui.layout.ContentScale: a real ContentScale.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B0

import androidx.compose.ui.layout.ContentScale

interface U_2 : ContentScale
