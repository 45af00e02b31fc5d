// R8's name for SnapshotStateList (mutableStateListOf()): a MutableList over the real snapshot list.
@file:Suppress("ClassName")

package b0

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class q_2<T> private constructor(@JvmField val real: SnapshotStateList<T>) : MutableList<T> by real, RandomAccess {
    constructor() : this(mutableStateListOf())

    override fun equals(other: Any?): Boolean = other is q_2<*> && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
