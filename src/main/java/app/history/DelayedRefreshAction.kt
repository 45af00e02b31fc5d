// HistoryScreen's effect tied to the view model and the context: shows the view model's notices (history paused / turned on) as toasts.
package app.history

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedRefreshAction(private val viewModel: PlayHistoryViewModel, private val context: Context, completion: Any?) : o6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? = ::effect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun effect() {
        // Suspends for as long as messages emits. Each notice shows as a short toast, in order.
        viewModel.events.messages.collect { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
}
