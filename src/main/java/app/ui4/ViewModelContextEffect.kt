// The settings screen's effect keyed on the view model and the context: shows each message the view model posts (its MessageChannel) as a toast.
package app.ui4

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ViewModelContextEffect(
    private val viewModel: KaraokeViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each message shows as a long toast through toString; collecting suspends until the flow
        // ends or the effect is cancelled.
        viewModel.events.collect { message -> Toast.makeText(context, message.toString(), Toast.LENGTH_LONG).show() }
    }
}
