/*
 * Builds a BlurredShadow from the source and settings on Dispatchers.Default, then stores it in
 * state once the work finishes.
 */
package app.hero

import androidx.compose.runtime.MutableState
import app.theme.RatioScale
import a1.c_2 as ShadowSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HeroCardLoader(
    private val source: RatioScale,
    private val settings: ShadowSettings,
    private val state: MutableState<BlurredShadow>,
) {
    suspend operator fun invoke() {
        state.value = withContext(Dispatchers.Default) { ShadowBitmapCreator(source, settings, null as f6.c_2?).u(Unit) as BlurredShadow }
    }
}
