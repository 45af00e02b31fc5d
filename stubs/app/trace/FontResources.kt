// Stand-in for a helper of an unclear library (InstallerHelper.entries): the entries of one group of an app.runtime.Result.
// Nothing in the tree shows what they are, so it refuses rather than inventing entries.
package app.trace

import app.runtime.Result

object FontResources {
    @JvmStatic
    fun collect(result: Result, item: Int?, index: Int, key: Any?): List<Any?> =
        throw UnsupportedOperationException("group entries of $result are not known (group $index, key $key, item $item)")
}
