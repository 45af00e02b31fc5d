package app.hero

import androidx.compose.runtime.MutableState
import app.theme.RatioScale
import app.render.ShadowSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HeroCardLoader(
    private val source: RatioScale,
    private val settings: ShadowSettings,
    private val state: MutableState<HeroCard>,
) {
    suspend operator fun invoke() {
        // Bitmap creation runs on the Default dispatcher, and the state write happens back in the
        // caller's context.
        state.value = withContext(Dispatchers.Default) { ShadowBitmapCreator(source, settings).invoke() }
    }
}
