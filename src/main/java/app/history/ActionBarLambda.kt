// ActionBar's effect: asks for the next page when the list is scrolled to within a few rows of its end.
package app.history

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class ActionBarLambda(listState: x.t_2, items: P.b0_2, onLoadMore: P.b0_2, completion: Any?) : o6.e_2 {
    private val state = listState.real
    private val items = items as State<List<*>>
    private val onLoadMore = onLoadMore as State<o6.a_2>

    override fun i(p1: Any?, p2: Any?): Any? = ::effect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun effect() {
        snapshotFlow {
            // The index is -1 when nothing is visible, so an empty viewport never triggers a load.
            val last = state.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            val count = items.value.size
            // With 12 items, the load triggers once row 7 is visible. An empty list never
            // triggers.
            count > 0 && last >= count - LOAD_AHEAD
        }.distinctUntilChanged().filter { it }.collect { onLoadMore.value.b() }
    }

    companion object {
        /** How many rows before the end the next page is asked for. */
        const val LOAD_AHEAD = 5
    }
}
