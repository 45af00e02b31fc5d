// Stand-in for compose-ui's internal AlignmentLines: a the owner, b dirty, i the line positions; b/c read a coordinator's lines, a adds one.
@file:Suppress("ClassName")

package D0

class L_2(@JvmField val a: Any?) {
    @JvmField var b = false
    @JvmField val i = HashMap<Any?, Any?>()

    fun b(coordinator: Q_2): Map<Any?, Any?> = coordinator.alignmentLines
    fun c(coordinator: Q_2, line: Any?): Int = (coordinator.alignmentLines[line] as Number).toInt()

    companion object {
        // The value is stored as given, and the coordinator is not used to shift it into the
        // owner's coordinates.
        @JvmStatic fun a(lines: L_2, line: B0.l_2, value: Int, coordinator: Q_2) { lines.i[line] = value }
    }
}
