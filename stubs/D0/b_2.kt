// Stand-in for compose-ui's internal AlignmentLinesOwner: Y place order, a its alignment lines, F lays children out, r its inner coordinator.
@file:Suppress("ClassName")

package D0

interface b_2 {
    fun Y(): Int
    fun a(): L_2
    fun F()
    fun r(): Q_2
}
