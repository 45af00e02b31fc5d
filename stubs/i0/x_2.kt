// R8's name for androidx.compose.ui.focus.FocusRequester (final, so a holder of the real one; a focus.ItemData, the invented name): a requests focus; b is Default, c is Cancel.
@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.ui.focus.FocusRequester

class x_2 private constructor(@JvmField val real: FocusRequester) : focus.ItemData(real) {
    constructor() : this(FocusRequester())

    companion object {
        @JvmField val b = x_2(FocusRequester.Default)
        @JvmField val c = x_2(FocusRequester.Cancel)

        /**
         * requestFocus$default. A request made before its target is laid out (an effect of the same frame, as the scene host runs
         * effects before layout, where Android runs them after) is tried once more on the main looper, after that layout.
         */
        @JvmStatic fun a(r: x_2) {
            if (!r.real.requestFocus()) android.os.Handler(android.os.Looper.getMainLooper()).post { r.real.requestFocus() }
        }
    }

    /** A holder of a requester made elsewhere: a Kotlin composable handing its own requester to decompiled code. */
    constructor(existing: FocusRequester, @Suppress("UNUSED_PARAMETER") shared: Boolean) : this(existing)
}
