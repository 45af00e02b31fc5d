// R8's name for State (getValue); used raw by the decompiled code, so it is State<Any?>.
@file:Suppress("ClassName")

package P

import androidx.compose.runtime.State

/** R8's name for State: getValue. */
interface g1_2 : State<Any?>

/** A read-only State the runtime returned (collectAsState, rememberUpdatedState, animations). */
class g1_2View(@JvmField val real: State<*>) : g1_2 {
    override val value: Any? get() = real.value
    override fun equals(other: Any?): Boolean = other is g1_2View && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = "State(value=$value)"

    companion object {
        /** The state as a g1_2, wrapping a real one. */
        @JvmStatic
        fun of(state: State<*>): g1_2 = state as? g1_2 ?: g1_2View(state)
    }
}
