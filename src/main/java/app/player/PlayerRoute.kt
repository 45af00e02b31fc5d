// The player destination's screen (R8's k1.k_2.c, missing from the tree): PlayerModel's state full screen; OK plays/pauses (skips a showing intro), left/right seek 10 s, Next advances the queue.
package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.flow.StateFlow

@Composable
fun PlayerRoute(model: PlayerModel = hiltViewModel(), modifier: Modifier = Modifier) {
    @Suppress("UNCHECKED_CAST")
    val state by (model.uiStateFlow as StateFlow<PlayerUiState>).collectAsState()
    val positionState = remember { mutableLongStateOf(0L) }
    val durationState = remember { mutableLongStateOf(0L) }
    var position by positionState
    val duration by durationState
    // Polls position and duration every 500 ms and raises the up-next card at its times.
    LaunchedEffect(model) { UsagePollLoop(model, positionState, durationState).run() }
    val focus = remember { FocusRequester() }
    LaunchedEffect(Unit) { focus.requestFocus() }
    Box(
        modifier.fillMaxSize().background(Color.Black).focusRequester(focus).focusable().onPreviewKeyEvent {
            if (it.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
            when (it.key) {
                Key.DirectionCenter, Key.Enter, Key.MediaPlayPause -> model.togglePlayPause()
                Key.DirectionLeft -> model.seekTo((position - 10_000L).coerceAtLeast(0L))
                Key.DirectionRight -> model.seekTo((position + 10_000L).coerceAtMost(duration))
                Key.MediaNext -> model.restartPlayback()
                else -> return@onPreviewKeyEvent false
            }
            position = model.player.R()
            true
        },
    ) {
        val intro = state.intro
        Column(Modifier.align(Alignment.BottomStart).padding(48.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (intro != null && intro.phase != IntroPhase.SKIPPED) {
                Text("NOW SINGING", color = Color.White, fontSize = 28.sp)
                Text(intro.singers, color = Color.White, fontSize = 36.sp)
            }
            Text(state.item?.title.orEmpty(), color = Color.White, fontSize = 24.sp)
            state.errorMessage?.let { Text(it, color = Color(0xFFFF8A80), fontSize = 20.sp) }
            val status = when {
                state.isLoading -> "Loading…"
                state.isPlaying -> "Playing"
                else -> "Paused"
            }
            Text("$status  ${clock(position)} / ${clock(duration)}", color = Color.White, fontSize = 18.sp)
            state.upNext?.let { card ->
                Text("UP NEXT", color = Color.White, fontSize = 18.sp)
                card.entries.filterIsInstance<app.animation.UpNextEntry>().forEach { Text("${it.singers} — ${it.title}", color = Color.White, fontSize = 18.sp) }
                if (card.moreCount > 0) Text("+${card.moreCount} more", color = Color.White, fontSize = 16.sp)
            }
        }
    }
}

private fun clock(ms: Long): String = "%d:%02d".format(ms / 60_000, ms / 1000 % 60)

/** For the Java side (k1.k_2.c): the route in the given composer, with the model when one is given. */
fun showPlayerRoute(model: Any?, composer: P.q_2) {
    composer.call { if (model is PlayerModel) PlayerRoute(model) else PlayerRoute() }
}
