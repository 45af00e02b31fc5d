// The update screen's effects: with no release info it goes back (MissingReleaseEffect); on each focus request it focuses the action button
// when there is an action, else the notes (UpdateActionLambda).
package app.whatsnew

import app.update.ReleaseInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
private fun run(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

class MissingReleaseEffect(private val info: ReleaseInfo?, private val onBack: o6.a_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : o6.e_2 {
    // Leaves the screen when there is nothing to show; this runs each time the effect starts.
    override fun i(scope: Any?, continuation: Any?): Any? = run(continuation) { if (info == null) onBack.b() }
}

class UpdateActionLambda(
    private val hasAction: Boolean,
    private val header: i0.x_2,
    private val notes: i0.x_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : o6.e_2 {
    /**
     * Falls back to the notes when there is no action button to focus.
     */
    override fun i(scope: Any?, continuation: Any?): Any? = run(continuation) { (if (hasAction) header else notes).real.requestFocus() }
}
