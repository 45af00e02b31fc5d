// Stand-in for Compose runtime's MutableVector (its backing array is not public): a growable array, content[0 until size].
package app.vector

class SetHolder(initial: Array<out Any?>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField var content: Array<Any?> = initial as Array<Any?>
    @JvmField var size: Int = 0

    fun add(element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        content[size++] = element
    }

    /** Removes and returns the last element; null when empty. */
    fun removeLast(): Any? {
        if (size == 0) return null
        val last = content[--size]
        content[size] = null
        return last
    }
}
