// The LaunchedEffect block of KaraokeSections.ResultsPanel: renders the cards' blurred shadow bitmap through HeroCardLoader into the state holder.
package app.hero

import androidx.compose.runtime.MutableState
import app.theme.RatioScale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The state cast is unchecked, so a state of another type fails only where its value is read.
 */
@Suppress("UNCHECKED_CAST")
class LoadBitmapCoroutine(
    private val scale: RatioScale,
    private val density: a1.c_2,
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : o6.e_2 {
    /**
     * Runs in the caller's frame. It returns the suspension marker if the render suspends, else
     * the loader's result.
     */
    override fun i(scope: Any?, continuation: Any?): Any? =
        (suspend { HeroCardLoader(scale, density, state as MutableState<BlurredShadow>).invoke() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
