// R8's name for androidx.compose.ui.input.pointer.PointerEvent (a holder of the real one): a its changes (i = pointer type code), a() the Android MotionEvent, absent on desktop.
@file:Suppress("ClassName")

package x0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class j_2(@JvmField val real: PointerEvent) {
    /** One pointer change; i is its PointerType as the int code (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). */
    class Change(@JvmField val real: PointerInputChange) {
        @JvmField val i: Int = when (real.type) {
            PointerType.Touch -> 1
            PointerType.Mouse -> 2
            PointerType.Stylus -> 3
            PointerType.Eraser -> 4
            else -> 0
        }
    }

    @JvmField val a: List<Change> = real.changes.map { Change(it) }

    /** motionEvent: desktop events carry no android MotionEvent. */
    fun a(): android.view.MotionEvent? = null
}
