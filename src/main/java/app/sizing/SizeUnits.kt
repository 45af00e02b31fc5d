// Makes a packed TextUnit from a value and its unit-type bits.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sizing

object SizeUnits {
    /**
     * pack is internal to compose-ui, and the file-level suppression lets this call reach it. The
     * result is the raw long.
     */
    @JvmStatic fun createTextUnit(value: Float, unitType: Long): Long = androidx.compose.ui.unit.pack(unitType, value).packedValue
}
