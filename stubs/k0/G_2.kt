// R8's name for androidx.compose.ui.graphics.Outline.Generic: f its path.
@file:Suppress("ClassName")

package k0

class G_2(@JvmField val f: i_2)
