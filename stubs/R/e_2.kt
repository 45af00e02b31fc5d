// R8's name for the runtime's MutableVector: an array with a size; c = add, e = addAll(index, list), l = removeAt.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package R

class e_2<T> @JvmOverloads constructor(@JvmField var k: Array<T?>, @JvmField var m: Int = 0) {
    private fun ensure(capacity: Int) {
        if (k.size < capacity) k = k.copyOf(maxOf(capacity, k.size * 2))
    }

    fun c(element: T): Boolean {
        ensure(m + 1)
        k[m++] = element
        return true
    }

    fun e(index: Int, elements: List<T>): Boolean {
        if (elements.isEmpty()) return false
        ensure(m + elements.size)
        System.arraycopy(k, index, k, index + elements.size, m - index)
        for (i in elements.indices) k[index + i] = elements[i]
        m += elements.size
        return true
    }

    fun l(index: Int): T {
        val item = k[index] as T
        System.arraycopy(k, index + 1, k, index, m - index - 1)
        k[--m] = null
        return item
    }
}
