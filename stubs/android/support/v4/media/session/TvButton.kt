// Stand-in for tv-material3's Button (not served), for b_2.D: a Material 3 button; the app content gets the row scope (v.X_2) and a P.q_2.
package android.support.v4.media.session

import androidx.compose.material3.Button
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object TvButton {
    @JvmStatic
    fun show(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any, composer: P.q_2) {
        composer.call {
            Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(v.X_2.a, currentComposer, 0)
            }
        }
    }
}
