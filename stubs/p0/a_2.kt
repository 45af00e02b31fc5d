// R8's name for androidx.compose.ui.graphics.painter.Painter: holds the real painter.
@file:Suppress("ClassName")

package p0

import androidx.compose.ui.graphics.painter.Painter

class a_2(@JvmField val real: Painter)
