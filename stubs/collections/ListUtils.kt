// Invented name for kotlin.collections.CollectionsKt: listOf(vararg).
package collections

object ListUtils {
    /**
     * This copies the array, unlike Kotlin's listOf, which wraps it.
     */
    @JvmStatic fun listOf(items: Array<*>): List<*> = items.toList()
}
