// Invented name for androidx.compose.ui.graphics.SolidColor (= k0.T_2, which it extends; also graphics.SolidBrush).
package graphics

class ColorSpec(color: Long) : k0.T_2(color)
