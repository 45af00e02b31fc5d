// Stand-in for compose-ui's AndroidView (Android only, not in Compose desktop): makes the view with LocalContext and runs update; desktop cannot draw it, so it lays out a box in the view's background colour.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package d1

import android.content.Context
import android.view.View
import android.graphics.drawable.ColorDrawable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object k_2 {
    /** AndroidView(factory, modifier, update) */
    @JvmStatic
    fun a(factory: Any, modifier: Modifier?, update: Any?, composer: P.q_2, changed: Int) {
        composer.call { AndroidView(factory as Function1<Context, View>, modifier ?: Modifier, update as Function1<View, Any?>?) }
    }

    @Composable
    private fun AndroidView(factory: Function1<Context, View>, modifier: Modifier, update: Function1<View, Any?>?) {
        val context = AndroidCompositionLocals_androidKt.getLocalContext().current
        val view = remember(factory, context) { factory.invoke(context) }
        SideEffect { update?.invoke(view) }
        // A background that is not a ColorDrawable draws transparent (colour 0), unlike
        // AndroidView, which shows the view itself.
        Box(modifier.background(Color((view.background as? ColorDrawable)?.color ?: 0)))
    }
}
