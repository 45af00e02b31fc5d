// R8's names for kotlinx.coroutines.flow types (E6 package): thin adapters that hand on to the real flows.
package E6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Flow. */
interface d0_2 : Flow<Any?>

/** SharedFlow (the read side the player draws from). */
interface Q_2 : SharedFlow<Any?>

/** FlowCollector; d is emit. */
interface h_2 : FlowCollector<Any?> {
    fun d(value: Any?, continuation: f6.c_2): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { d(value, f6.c_2.of(it)) }
    }
}

/** MutableStateFlow (StateFlowImpl); i = compareAndSet, k = tryEmit. */
class f0_2(initial: Any?) : MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial), d0_2, Q_2 {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
    fun k(value: Any?): Boolean = tryEmit(value)
    /** Sets the value when expect is null (unconditional), else compare-and-set. */
    fun k(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)
}

/** MutableSharedFlow (SharedFlowImpl). */
class U_2(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Any?> by kotlinx.coroutines.flow.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), d0_2, Q_2 {
    companion object {
        /** collectLatest with a suspend action, or collect into a collector. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun k(flow: Flow<Any?>, action: Any) {
            if (action is FlowCollector<*>) flow.collect(action as FlowCollector<Any?>)
            else flow.collectLatest(action as suspend (Any?) -> Unit)
        }
    }
}

/** ReadonlyStateFlow (asStateFlow). */
class P_2(private val state: MutableStateFlow<Any?>) : StateFlow<Any?> by state, d0_2, Q_2

/** ReadonlySharedFlow (asSharedFlow). */
class O(private val shared: MutableSharedFlow<Any?>) : SharedFlow<Any?> by shared, d0_2, Q_2

/** FlowKt / SharedFlowKt / StateFlowKt statics. */
object V_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bit 4 = overflow left out. */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): U_2 =
        U_2(replay, extraBufferCapacity, if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)

    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): f0_2 = f0_2(value)

    /** flow as a d0_2 (a cold flow given as a Flow object). */
    @JvmStatic
    fun j(flow: Flow<Any?>): d0_2 = object : d0_2, Flow<Any?> by flow {}

    /** collect(flow, collector) */
    @JvmStatic
    suspend fun h(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
