// Invented name for androidx.compose.ui.graphics.SolidColor (= k0.T_2, which it extends), as graphics.SolidBrush.
package graphics

class SolidBrush(color: Long) : k0.T_2(color)
