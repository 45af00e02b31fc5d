// Invented name for compose ui's Color (boxed): packed is the colour as the code passes it; withAlpha is copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color

class Tint(@JvmField val packed: Long) {
    val real: Color get() = k0.u_2.real(packed)

    companion object {
        @JvmField val BLACK: Long = k0.u_2.of(Color.Black)
        @JvmField val TRANSPARENT: Long = k0.u_2.of(Color.Transparent)
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = k0.u_2.of(k0.u_2.real(color).copy(alpha = alpha))
    }
}
