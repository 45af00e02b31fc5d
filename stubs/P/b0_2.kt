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

/** R8's name for SnapshotMutableStateImpl: mutableStateOf(value, policy). */
class b0_2<T> @JvmOverloads constructor(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()) :
    k0_2<T>, MutableState<T> by mutableStateOf(value, policy) {
    override fun toString(): String = "MutableState(value=$value)"
}
