// R8's name for ProvidableCompositionLocal (the dynamic kind, compositionLocalOf): wraps the real local.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package P

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** [real] is the real local; a = provides. Made from a default factory, or over a real local. */
open class C_2(@JvmField val real: ProvidableCompositionLocal<Any?>) {
    constructor(defaultFactory: Function0<*>) : this(compositionLocalOf { defaultFactory.invoke() })

    /** provides */
    fun a(value: Any?): u0_2 = u0_2(real provides value)

    override fun equals(other: Any?): Boolean = other is C_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real CompositionLocal behind a wrapper (or the argument itself when it is one). */
        @JvmStatic
        fun unwrap(local: Any?): CompositionLocal<Any?> =
            (if (local is C_2) local.real else local) as CompositionLocal<Any?>

        /** A wrapper over a real local. */
        @JvmStatic
        fun of(local: ProvidableCompositionLocal<*>): C_2 = C_2(local as ProvidableCompositionLocal<Any?>)
    }
}
