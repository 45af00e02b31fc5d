// R8's name for SnapshotMutableStateImpl (mutableStateOf): delegates to a real snapshot state, so reads and writes are tracked.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package P

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/** mutableStateOf(value, policy) */
class b0_2 @JvmOverloads constructor(value: Any?, policy: SnapshotMutationPolicy<*> = structuralEqualityPolicy<Any?>()) :
    k0_2, MutableState<Any?> by mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>) {
    override fun toString(): String = "MutableState(value=$value)"
}
