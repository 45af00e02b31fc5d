// Stand-in for an R8-merged library interface (unclear which library): something that can be cancelled.
package app.runtime

interface CancelHandle {
    fun cancel()
}
