// The view model's one-shot message stream (KaraokeViewModel.events): a read-only SharedFlow whose owner posts short user messages into it.
package app.state

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Only this class can emit. Collectors see a read-only SharedFlow.
 */
class MessageChannel(private val flow: MutableSharedFlow<Any?>) : SharedFlow<Any?> by flow {
    /** Offers the message to the collectors; with the buffer full it is dropped rather than waited for. */
    fun post(message: String) {
        // This never suspends. A message that finds no room is lost without any sign.
        flow.tryEmit(message)
    }
}
