// Stand-in for compose-ui's Android WindowInsetsRulers helpers (none on desktop): b the insets rulers, a provides a ruler set from an android Insets within a w x h box.
@file:Suppress("ClassName")

package B0

import android.graphics.Insets

object w0_2 {
    @JvmField val b: List<v0_2> = ArrayList()

    @JvmStatic fun a(scope: D0.Q_2, rulers: Any?, insets: Any?, w: Int, h: Int) {
        val r = rulers as? o_2 ?: return
        val i = insets as? Insets ?: return
        scope.a(r.b(), i.left)
        scope.a(r.d(), i.top)
        scope.a(r.c(), w - i.right)
        scope.a(r.a(), h - i.bottom)
    }
}
