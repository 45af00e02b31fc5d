// R8's merged FlowCollector lambdas of the history screen, chosen by kind.
package app.ui.core

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 2: [first] is a Ref.ObjectRef marking whether a value was already seen; the first value
 * (the one the view model loaded for at start) is only recorded, later ones go on to the collector
 * [second]. Kind 9: each value is put into both states, [first] and [second].
 */
class CollectAction(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any other kind throws on the first emitted value, not when the collector is built.
        when (kind) {
            2 -> {
                val seen = first as Ref.ObjectRef<Any?>
                // A null element means nothing was seen yet; Unit marks it, so exactly one value
                // is dropped, even a null one.
                if (seen.element == null) {
                    seen.element = Unit
                } else {
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            // Both states get every value, first then second.
            9 -> {
                (first as MutableState<Any?>).value = value
                (second as MutableState<Any?>).value = value
            }
            else -> throw IllegalArgumentException("CollectAction kind $kind")
        }
    }
}
