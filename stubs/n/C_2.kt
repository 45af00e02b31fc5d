// R8 name for animation-core's AnimationSpec as the app passes it around: real() is the library's spec.
package n

import androidx.compose.animation.core.AnimationSpec

interface C_2 {
    fun real(): AnimationSpec<Any?>

    companion object {
        /** The real spec behind an app spec (a C_2 or a library spec), or null. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun <T> of(spec: Any?): AnimationSpec<T>? = ((spec as? C_2)?.real() ?: spec) as AnimationSpec<T>?
    }
}
