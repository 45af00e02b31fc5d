// Stand-in for foundation's internal TextFieldScrollerPosition: the scroll orientation and offset; g is its Saver (restore is the app's LambdaDispatcher kind 13).
@file:Suppress("ClassName")

package C

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class Z0_2(@JvmField val orientation: Orientation, @JvmField var offset: Float) {
    companion object {
        @JvmField val g: Saver<Z0_2, Any> = listSaver(
            save = { listOf(it.offset, it.orientation == Orientation.Vertical) },
            restore = { app.ui.LambdaDispatcher(13).invoke(it) as Z0_2 })
    }
}
