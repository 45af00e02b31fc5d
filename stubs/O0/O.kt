// R8's name for androidx.compose.ui.text.TextStyle (final, so a holder of the real one): the constructor and a (copy) take the callers' $default form, colours and TextUnits as packed longs, mask bits marking defaulted parameters in TextStyle's own order.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class O(@JvmField val real: TextStyle) : text.TextStyle() {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight)$default */
    constructor(color: Long, fontSize: Long, weight: S0.x_2?, family: S0.p_2?, letterSpacing: Long, align: Int, lineHeight: Long, mask: Int) :
        this(TextStyle.Default.merge(TextStyle(
            color = if (d(mask, 0)) androidx.compose.ui.graphics.Color.Unspecified else k0.u_2.real(color),
            fontSize = if (d(mask, 1)) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (d(mask, 2)) null else weight?.real,
            fontFamily = if (d(mask, 5)) null else family?.real,
            letterSpacing = if (d(mask, 7)) TextUnit.Unspecified else TextUnit(letterSpacing),
            textAlign = if (d(mask, 15)) TextAlign.Unspecified else align(align),
            lineHeight = if (d(mask, 17)) TextUnit.Unspecified else TextUnit(lineHeight),
        )))

    override fun equals(other: Any?) = other is O && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        private fun d(mask: Int, bit: Int) = mask and (1 shl bit) != 0

        /** TextAlign from its value (Left 1 .. End 6) */
        private fun align(v: Int) = TextAlign.values().getOrElse(v - 1) { TextAlign.Unspecified }

        /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, textAlign, lineHeight, textIndent, lineBreak)$default */
        @JvmStatic fun a(s: O, color: Long, fontSize: Long, weight: S0.x_2?, fontStyle: Any?, letterSpacing: Long, shadow: k0.P_2?,
                         align: Int, lineHeight: Long, indent: Any?, lineBreak: Int, mask: Int): O {
            val r = s.real
            // fontStyle and indent are ignored, so the copy keeps the source's values.
            // TextStyle.copy would set them.
            return O(r.copy(
                color = if (d(mask, 0)) r.color else k0.u_2.real(color),
                fontSize = if (d(mask, 1)) r.fontSize else TextUnit(fontSize),
                fontWeight = if (d(mask, 2)) r.fontWeight else weight?.real,
                letterSpacing = if (d(mask, 7)) r.letterSpacing else TextUnit(letterSpacing),
                shadow = if (d(mask, 13)) r.shadow else shadow?.real,
                textAlign = if (d(mask, 15)) r.textAlign else align(align),
                lineHeight = if (d(mask, 17)) r.lineHeight else TextUnit(lineHeight),
                lineBreak = if (d(mask, 21)) r.lineBreak else Z0.e_2.real(lineBreak),
            ))
        }
    }
}
