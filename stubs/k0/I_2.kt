// R8's name for androidx.compose.ui.graphics.Outline.Rounded: f its round rect.
@file:Suppress("ClassName")

package k0

class I_2(@JvmField val f: j0.d_2)
