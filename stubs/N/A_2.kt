// Stand-in for foundation's SelectionAdjustment constants: d is None (the selection is kept as given).
@file:Suppress("ClassName")

package N

object A_2 {
    /**
     * This is a string, whereas the library's None is a SelectionAdjustment object.
     */
    @JvmField val d: Any = "None"
}
