package collections

/**
 * One shared zero-length array is returned for every empty result.
 */
private val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any?>(0)

public fun Collection<*>.toArray(): Array<Any?> {
    val size = size
    // Size is only a hint; the loop below trusts the iterator, so concurrent changes give a longer
    // or shorter array, not an error.
    if (size != 0) {
        val iterator = iterator()
        if (iterator.hasNext()) {
            var result = arrayOfNulls<Any?>(size)
            var index = 0
            while (true) {
                result[index++] = iterator.next()
                if (index >= result.size) {
                    if (!iterator.hasNext()) return result
                    // More elements than the reported size: grow by about half, capped below the array limit.
                    var newSize = (index * 3 + 1) ushr 1
                    // Only true once the product has overflowed; then jump straight to the largest
                    // allowed length.
                    if (newSize <= index) {
                        if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                        newSize = Int.MAX_VALUE - 2
                    }
                    result = result.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    // Fewer elements than the reported size: trim to what was read.
                    return result.copyOf(index)
                }
            }
        }
    }
    return EMPTY_ARRAY
}

public fun Collection<*>.toArray(array: Array<Any?>): Array<Any?> {
    val size = size
    if (size != 0) {
        val iterator = iterator()
        if (iterator.hasNext()) {
            @Suppress("UNCHECKED_CAST")
            var destination: Array<Any?> = if (size > array.size) {
                // Builds the new array with the caller's component type, so the result keeps its
                // runtime element type.
                java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            } else {
                array
            }
            var index = 0
            while (true) {
                destination[index++] = iterator.next()
                if (index >= destination.size) {
                    if (!iterator.hasNext()) return destination
                    // More elements than the reported size: grow by about half, capped below the array limit.
                    var newSize = (index * 3 + 1) ushr 1
                    if (newSize <= index) {
                        if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                        newSize = Int.MAX_VALUE - 2
                    }
                    // Copying keeps the component type chosen above.
                    destination = destination.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    // Only reached when fewer elements were read than the array holds, so index is
                    // within bounds.
                    if (destination === array) {
                        // Mark the end of the elements in the caller's array.
                        array[index] = null
                        return array
                    }
                    // A grown or newly made array is trimmed and never carries a null marker.
                    return destination.copyOf(index)
                }
            }
        }
    }
    // An empty collection still writes the end marker into the caller's array when there is room.
    if (array.isNotEmpty()) {
        array[0] = null
    }
    return array
}
