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

/** R8's name for SnapshotMutableIntStateImpl: i = getIntValue, j = setIntValue. */
class h0_2(value: Int) : k0_2<Int>, MutableIntState by mutableIntStateOf(value) {
    fun i(): Int = intValue
    fun j(value: Int) { intValue = value }
    override fun toString(): String = "MutableIntState(value=$intValue)"
}
