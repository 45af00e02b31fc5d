// R8's name for SnapshotStateObserver: d = observeReads(scope, onValueChangedForScope, block), over the real observer.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package b0

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class t_2(onChangedExecutor: Function1<*, *>) {
    @JvmField val real = SnapshotStateObserver(onChangedExecutor as (() -> Unit) -> Unit)

    /** observeReads */
    fun d(scope: Any, onValueChangedForScope: Function1<*, *>, block: Function0<*>) =
        real.observeReads(scope, onValueChangedForScope as (Any) -> Unit, block as () -> Unit)

    /** observedScopeMaps as a lock (g) and the map being filled (i): b its scope, d its token, c that scope's reads, f the reads of each scope; b(value, token, scope, reads) records one read. */
    @JvmField val g = Any()
    @JvmField var i: ScopeMap? = null

    class ScopeMap {
        @JvmField var b: Any? = null
        @JvmField var d: Int = 0
        @JvmField var c: k.A_2? = null
        @JvmField val f = Reads()

        class Reads { @JvmField val map = HashMap<Any?, Any?>(); fun m(scope: Any?, reads: Any?) { map[scope] = reads } }

        fun b(value: Any?, token: Int, scope: Any?, reads: k.A_2) { reads.set(value, token) }
    }
}
