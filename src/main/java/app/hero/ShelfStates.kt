// The shelf states besides LoadedItems: still loading, and failed (HomeViewModel's ListLoading / ListFailed).
package app.hero

/**
 * These are singletons, so every loading shelf is the same instance.
 */
object ListLoading : ListState {
    override fun toString() = "Loading"
}

object ListFailed : ListState {
    override fun toString() = "Failed"
}
