// The settings list's LaunchedEffect keyed on focusTrigger: unless the update screen is up, focus goes to the version row when an
// update is waiting, else to the first playback toggle (a guess from what it captures).
package app.ui4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ThemeEffect(
    private val focusTrigger: Int,
    private val hasUpdate: Boolean,
    private val versionRow: i0.x_2,
    private val firstToggle: i0.x_2,
    private val overscrollHeight: P.h0_2,
    private val updatePromptShown: P.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : o6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? = (suspend {
        // Skipped while the update prompt shows, so focus stays there; a null value counts as not
        // shown, the same as false.
        if (updatePromptShown.value != true) (if (hasUpdate) versionRow else firstToggle).real.requestFocus()
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
