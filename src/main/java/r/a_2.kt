// R8's lambda group r.a_2 (missing from the tree); kind 12: the intro header's progress track, filled in the palette's accent as the long lane runs.
// Kinds 10 and 11 are the player screen's: 10 the lifecycle effect (stopping the screen pauses playback), 11 the video view factory.
@file:Suppress("ClassName")

package r

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

class a_2(private val first: Any?, private val kind: Int, private val second: Any?) : o6.c_2 {
    override fun a(p1: Any?): Any? {
        when (kind) {
            12 -> {
                val scope = (p1 as m0.d_2).real
                // Progress scales the width only. At 0.25 on a 400 px track the bar is 100 px
                // wide, at full height.
                val progress = ((second as app.karaoke2.SequenceOwner).longLane.getValue() as Number).toFloat()
                scope.drawRect(k0.u_2.real((first as app.theme.SongIntroPalette).accent), size = Size(scope.size.width * progress, scope.size.height))
            }
            10 -> {
                val lifecycle = (first as androidx.lifecycle.LifecycleOwner).lifecycle
                val model = second as app.player.PlayerModel
                // This only pauses: toggling while already paused would resume playback on stop.
                val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP && !model.isPaused()) model.togglePlayPause()
                }
                lifecycle.addObserver(observer)
                // Removing the observer on dispose keeps a screen that has left from pausing the
                // player on later stops.
                return (p1 as P.I_2).onDispose { lifecycle.removeObserver(observer) }
            }
            // The video surface, the view the player's frames are shown on: the stand-in device renders no frames, so a plain
            // dark slate placeholder stands for the picture.
            11 -> return android.view.View(p1 as android.content.Context).apply {
                setBackgroundColor(0xFF1F2A44.toInt())
                // The view carries the model's player in its tag.
                tag = (second as app.player.PlayerModel).player
            }
            else -> throw IllegalStateException("r.a_2 kind $kind")
        }
        // Kind 12 falls through to here, while kinds 10 and 11 return their own values.
        return Unit
    }
}
