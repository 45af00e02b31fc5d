@file:Suppress("ClassName")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeRuntimeApi::class)

package P

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * R8's name for ComposerImpl: wraps the real composer (which is sealed, so it cannot be implemented here), with the obfuscated member names the decompiled
 * composables call. Every path by which the real runtime calls app code hands it one of these.
 */
class q_2 private constructor(@JvmField val real: Composer) {

    /** Runs a real composable here, in this composer's current group. */
    @Suppress("UNCHECKED_CAST")
    fun call(content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(real, 1)
    }

    companion object {
        /** The argument when it already is a q_2, else a q_2 over it. */
        @JvmStatic
        fun of(composer: Composer): q_2 = composer as? q_2 ?: q_2(composer)
    }
}
