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

/** R8's name for DerivedSnapshotState: (calculation, policy). */
class F_2<T>(calculation: Function0<T>, policy: SnapshotMutationPolicy<T>?) :
    g1_2<T>, State<T> by (if (policy == null) derivedStateOf(calculation) else derivedStateOf(policy, calculation))
