// HistoryContent's effect on a new return signal (savedScrollIndex): hands the key of the song last opened to the list, which scrolls
// to it and focuses it, once per signal.
package app.history

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class HistoryTitleLambda(
    private val signal: Int,
    private val handledSignal: P.h0_2,
    openedKey: P.b0_2,
    title: P.b0_2,
    completion: Any?,
) : o6.e_2 {
    private val openedKey = openedKey as MutableState<String?>
    private val title = title as MutableState<String?>

    override fun i(p1: Any?, p2: Any?): Any? = ::effect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun effect() {
        // A signal at or below the handled one is stale or repeated, so each signal hands the key
        // on at most once.
        if (signal <= handledSignal.i()) return
        handledSignal.j(signal)
        // This hands on null when no song was opened.
        title.value = openedKey.value
    }
}
