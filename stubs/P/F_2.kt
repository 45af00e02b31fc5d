// R8's name for DerivedSnapshotState (derivedStateOf): calculation and policy, over the real derived state.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package P

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class F_2(calculation: Function0<*>, policy: SnapshotMutationPolicy<*>?) : g1_2 {
    private val real: State<Any?> = if (policy == null) derivedStateOf(calculation as () -> Any?)
        else derivedStateOf(policy as SnapshotMutationPolicy<Any?>, calculation as () -> Any?)

    override val value: Any? get() = real.value
}
