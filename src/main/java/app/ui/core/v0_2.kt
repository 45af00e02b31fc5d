// The node ResetCoroutine runs for: a its interaction source; pressed tells whether a press is still held (kept by u0_2).
@file:Suppress("ClassName")

package app.ui.core

class v0_2(@JvmField val a: t.i_2) {
    /**
     * Written by u0_2 on each interaction; false until a press arrives.
     */
    @JvmField var pressed = false
}
