// Stand-in for the stdlib's private SequenceBuilderIterator: the iterator of a sequence { } block; nextStep resumes the block, which hands values to yield.
package sequences

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ResultContent : Iterator<Any?>, Continuation<Unit> {
    @JvmField
    var nextStep: Continuation<Unit>? = null
    private var hasValue = false
    private var done = false
    private var value: Any? = null

    suspend fun yield(item: Any?) {
        value = item
        hasValue = true
        return suspendCoroutineUninterceptedOrReturn { c -> nextStep = c; COROUTINE_SUSPENDED }
    }

    override fun hasNext(): Boolean {
        while (!hasValue && !done) {
            // A missing nextStep, or one cleared before the block threw, ends the sequence here,
            // where the stdlib iterator throws instead.
            val step = nextStep ?: return false
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
        return hasValue
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        hasValue = false
        return value.also { value = null }
    }

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        done = true
    }
}
