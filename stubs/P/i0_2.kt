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

/** R8's name for SnapshotMutableLongStateImpl: i = getLongValue, j = setLongValue. */
class i0_2(value: Long) : k0_2<Long>, MutableLongState by mutableLongStateOf(value) {
    fun i(): Long = longValue
    fun j(value: Long) { longValue = value }
    override fun toString(): String = "MutableLongState(value=$longValue)"
}
