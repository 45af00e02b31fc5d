// The reaction bar's collector effect (R8 lambda class missing from the tree): turns each reaction into particle slots (PlaybackEventCollector mode 1).
package app.player

import android.graphics.Paint
import kotlinx.coroutines.CoroutineScope

class ReactionBarLambda(
    private val flow: E6.Q_2,
    private val reduceMotion: Boolean,
    private val paint: Paint,
    private val slots: b0.q_2<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collects until cancelled; the LongRef starts at 0 and is new for each run.
        flow.collect(app.ui4.PlaybackEventCollector(reduceMotion, paint, slots, kotlin.jvm.internal.Ref.LongRef(), 1) as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
}
