// Stand-in for foundation's internal TextFieldScrollerPosition: the scroll orientation, a the offset and b the maximum (float states: i reads, j writes); g is its Saver (restore is the app's LambdaDispatcher kind 13).
@file:Suppress("ClassName")

package C

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class Z0_2(@JvmField val orientation: Orientation, initial: Float) {
    class FloatState(initial: Float) {
        private val state = mutableFloatStateOf(initial)
        fun i(): Float = state.floatValue
        fun j(v: Float) { state.floatValue = v }
    }

    @JvmField val a = FloatState(initial)
    @JvmField val b = FloatState(0f)

    companion object {
        @JvmField val g: Saver<Z0_2, Any> = listSaver(
            save = { listOf(it.a.i(), it.orientation == Orientation.Vertical) },
            restore = { app.ui.LambdaDispatcher(13).invoke(it) as Z0_2 })
    }
}
