// The release-notes card's key handler (ReleaseLambda kind 0) and focus outline: DPAD_DOWN/UP scroll the notes by most of the card's
// height; UP at the top hands focus back (the action); the outline is drawn behind the focused card.
package app.whatsnew

import android.view.KeyEvent
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlinx.coroutines.launch

class ReleaseLambda(
    private val scroll: p.P0_2,
    private val scope: B6.x_2,
    private val action: o6.a_2?,
    private val height: P.h0_2,
    private val kind: Int,
) : o6.c_2 {
    override fun a(p1: Any?): Any? {
        require(kind == 0) { "ReleaseLambda kind $kind" }
        val event = (p1 as v0.b_2).a
        val down = event.keyCode == KeyEvent.KEYCODE_DPAD_DOWN
        if (!down && event.keyCode != KeyEvent.KEYCODE_DPAD_UP) return false
        val state = scroll.real
        // Scrolls 80% of the card height per press, for example 400 px for a 500 px card, so some
        // lines of the previous view stay on screen.
        val step = height.intValue * 0.8f
        // At an edge, DOWN at the end is not consumed, so focus can move on. UP at the top runs
        // the action on the press and is consumed only when there is an action.
        if (down && !state.canScrollForward || !down && !state.canScrollBackward) {
            if (!down && event.action == KeyEvent.ACTION_DOWN) action?.b()
            return !down && action != null
        }
        if (event.action == KeyEvent.ACTION_DOWN) scope.launch { state.animateScrollBy(if (down) step else -step) }
        return true
    }
}

object FocusOutline {
    @JvmStatic
    fun draw(scope: m0.d_2) {
        scope.drawRoundRect(Color.White.copy(alpha = 0.7f), cornerRadius = CornerRadius(13.dp(scope)), style = Stroke(3f * scope.density))
    }

    private fun Int.dp(scope: m0.d_2) = this * scope.density
}
