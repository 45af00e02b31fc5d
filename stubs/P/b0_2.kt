// R8's name for SnapshotMutableStateImpl (mutableStateOf): delegates to a real snapshot state, so reads and writes are tracked.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package P

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** mutableStateOf(value, policy) */
class b0_2 @JvmOverloads constructor(value: Any?, policy: SnapshotMutationPolicy<*> = structuralEqualityPolicy<Any?>()) :
    k0_2, MutableState<Any?> by mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>) {
    /**
     * The library's MutableState appends an identity hash to this string, and this one does not.
     */
    override fun toString(): String = "MutableState(value=$value)"

    companion object {
        /** collectAsState's producer: collects the flow into the state (in context when one is given). */
        @JvmStatic
        fun collector(flow: Flow<*>, state: b0_2, context: CoroutineContext): suspend CoroutineScope.() -> Unit = {
            if (context == EmptyCoroutineContext) flow.collect { state.value = it }
            else withContext(context) { flow.collect { state.value = it } }
        }
    }
}
