// The clipboard encoder's colour helpers (unset = Color.Unspecified, packed) and a span's shadow (colour, packed offset, blur radius).
package app.text.unit

import androidx.compose.ui.graphics.Color

object TextDefaults {
    /**
     * Built with the same ULong-to-long conversion as the span colours, so sameAs recognises an
     * unset colour.
     */
    @JvmField val unset: Long = Color.Unspecified.value.toLong()
    @JvmField val reserved: Int = 0

    @JvmStatic fun sameAs(a: Long, b: Long): Boolean = a == b
}

class TextShadow(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)
