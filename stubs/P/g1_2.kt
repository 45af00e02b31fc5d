@file:Suppress("ClassName", "UNCHECKED_CAST")

package P

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/** R8's name for State: getValue. */
interface g1_2<T> : State<T>

/** A read-only State the runtime returned (collectAsState, rememberUpdatedState, animations). */
class g1_2View<T>(@JvmField val real: State<T>) : g1_2<T>, State<T> by real {
    override fun equals(other: Any?): Boolean = other is g1_2View<*> && other.real == real
    override fun hashCode(): Int = real.hashCode()
    companion object {
        /** The state as a g1_2, wrapping a real one. */
        @JvmStatic
        fun <T> of(state: State<T>): g1_2<T> = state as? g1_2<T> ?: g1_2View(state)
    }
}
