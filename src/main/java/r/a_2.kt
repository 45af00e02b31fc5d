// R8 lambda group (Function1) of the player screen: 10 = the lifecycle effect (stopping the screen pauses playback), 11 = the video view factory.
@file:Suppress("ClassName")

package r

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.player.PlayerModel

class a_2(private val first: Any?, private val kind: Int, private val second: Any?) : o6.c_2 {
    override fun a(p1: Any?): Any? = when (kind) {
        10 -> {
            val lifecycle = (first as LifecycleOwner).lifecycle
            val model = second as PlayerModel
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_STOP && !model.isPaused()) model.togglePlayPause()
            }
            lifecycle.addObserver(observer)
            (p1 as P.I_2).onDispose { lifecycle.removeObserver(observer) }
        }
        // The video surface: a black view the player's frames are shown on.
        11 -> View(p1 as Context).apply { setBackgroundColor(Color.BLACK); tag = (second as PlayerModel).player }
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
