// Packed TextUnit helpers the clipboard codec uses: Unspecified, the unit-type bits, the value, equality.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.units

import androidx.compose.ui.unit.TextUnit

object ValueConstants {
    @JvmField val Unspecified: Long = TextUnit.Unspecified.packedValue

    /**
     * Compares the packed longs bit for bit, so unit and value must both match.
     */
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b

    /** The unit type bits of a packed TextUnit (0 unspecified, 1 << 32 sp, 2 << 32 em). */
    @JvmStatic fun packedValue(textUnit: Long): Long = TextUnit(textUnit).rawType

    /**
     * The value part alone, whatever the unit type.
     */
    @JvmStatic fun floatValue(textUnit: Long): Float = TextUnit(textUnit).value
}

object ValueEquality {
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = a == b
}
