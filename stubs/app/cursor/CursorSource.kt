// Stand-in for an R8-merged library interface whose library is unclear: a source of entries, optionally for one item.
package app.cursor

interface CursorSource {
    fun entries(item: Int?): List<*>
}
