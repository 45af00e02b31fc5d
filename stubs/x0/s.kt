// Stand-in for a pointer event as a text field's press handler reads it: c the position (packed Offset), a() consumes it.
package x0

class s(@JvmField val c: Long) {
    @JvmField var consumed = false
    fun a() { consumed = true }
}
