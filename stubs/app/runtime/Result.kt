// Stand-in for a group-index container of an unclear library (read by InstallerHelper.entries): its current group index (negative: none),
// its groups, and the key of a group. What it holds is not known from the tree, so it is an interface only.
package app.runtime

interface Result {
    val groupIndex: Int
    val groups: Any?

    fun keyAt(index: Int, groups: Any?): Any?
}
