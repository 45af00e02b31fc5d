// Stand-in for compose-ui's Android pointer-interop handler: a takes a motion event.
@file:Suppress("ClassName")

package d1

import android.view.MotionEvent

fun interface d_2 {
    fun a(event: MotionEvent): Any?
}
