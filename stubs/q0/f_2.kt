// R8's name for androidx.compose.ui.graphics.vector.ImageVector (final, so a holder of the real one; a vector.VectorImage, the invented name).
@file:Suppress("ClassName")

package q0

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector) : vector.VectorImage()
