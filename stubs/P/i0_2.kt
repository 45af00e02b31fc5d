// R8's name for SnapshotMutableLongStateImpl (mutableLongStateOf): i = getLongValue, j = setLongValue, over a real long state.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package P

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class i0_2 private constructor(private val real: MutableLongState) : MutableLongState by real {
    constructor(value: Long) : this(mutableLongStateOf(value))

    fun i(): Long = real.longValue
    fun j(value: Long) { real.longValue = value }
    /**
     * The library's long state appends an identity hash here, and this one does not.
     */
    override fun toString(): String = "MutableLongState(value=${real.longValue})"
}
