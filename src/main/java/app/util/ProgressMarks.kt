// The player's progress marks: which marks of the current video were reported, and the last one.
package app.util

class ProgressMarks(kind: Int) {
    @JvmField
    val marks: MutableSet<Any?> = LinkedHashSet()

    @JvmField
    var lastMark: Any? = null
}
