// The hero background's page-change effect (LaunchedEffect block of LoadingComponents.indexedDots): runs HeroIndexAnimation.
package app.loading

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds the effect's inputs; the unchecked suppression covers casting both page states to
 * MutableState<Int?> and the continuation to Continuation<Unit>.
 */
@Suppress("UNCHECKED_CAST")
class IndicatorLambda(
    private val targetIndex: Int?, private val animate: Boolean, private val animatable: n.c_2, private val pageState: P.b0_2,
    private val visibleState: P.b0_2, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : o6.e_2 {
    /**
     * Starts HeroIndexAnimation.run on p2 with no dispatcher and ignores the scope p1; it returns
     * run's result, or the suspended marker while the animation waits.
     */
    override fun i(p1: Any?, p2: Any?): Any? =
        HeroIndexAnimation(targetIndex, animate, animatable.real, pageState as MutableState<Int?>, visibleState as MutableState<Int?>)::run
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
