// Invented name for androidx.compose.ui.unit.Constraints boxed (= a1.a_2, which extends it): value is the packed long; copy is copy$default.
package units

open class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun copy(c: Long, minW: Int, maxW: Int, minH: Int, maxH: Int, mask: Int): Long = a1.a_2.a(c, minW, maxW, minH, maxH, mask)
    }
}
