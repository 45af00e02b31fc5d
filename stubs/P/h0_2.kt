// R8's name for SnapshotMutableIntStateImpl (mutableIntStateOf): i = getIntValue, j = setIntValue, over a real int state.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package P

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class h0_2 private constructor(private val real: MutableIntState) : MutableIntState by real {
    constructor(value: Int) : this(mutableIntStateOf(value))

    fun i(): Int = real.intValue
    fun j(value: Int) { real.intValue = value }
    override fun toString(): String = "MutableIntState(value=${real.intValue})"
}
