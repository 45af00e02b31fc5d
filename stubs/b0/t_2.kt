// R8's name for SnapshotStateObserver: d = observeReads(scope, onValueChangedForScope, block), over the real observer.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package b0

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class t_2(onChangedExecutor: Function1<*, *>) {
    @JvmField val real = SnapshotStateObserver(onChangedExecutor as (() -> Unit) -> Unit)

    /** observeReads */
    fun d(scope: Any, onValueChangedForScope: Function1<*, *>, block: Function0<*>) =
        real.observeReads(scope, onValueChangedForScope as (Any) -> Unit, block as () -> Unit)
}
