// R8's name for androidx.compose.ui.graphics.Outline.Rectangle: f its rect.
@file:Suppress("ClassName")

package k0

class H_2(@JvmField val f: j0.c_2)
