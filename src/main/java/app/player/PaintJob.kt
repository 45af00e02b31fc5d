/*
 * Collects reactions and has the sink draw each one with the previous reaction (null for the
 * first), the fixed enabled flag and paint.
 */
package app.player

import android.graphics.Paint
import app.drawing.AppPaintSinkView
import app.karaoke.Reaction
import kotlinx.coroutines.flow.Flow

class PaintJob(
    private val flow: Flow<Reaction>,
    private val isEnabled: Boolean,
    private val paint: Paint,
    private val sink: AppPaintSinkView,
) {
    suspend fun run() {
        var lastEvent: Reaction? = null
        flow.collect { event ->
            sink.draw(event, lastEvent, isEnabled, paint)
            lastEvent = event
        }
    }
}
