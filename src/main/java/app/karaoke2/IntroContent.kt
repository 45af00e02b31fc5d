// The "NOW SINGING" intro's content (missing from the tree; KaraokeScreens.singingContent): the palette's backdrop and decorations,
// the header with the countdown at the top and the title block in the middle, each revealed by the state's lanes.
package app.karaoke2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import app.player.SongIntroUi
import app.theme.SongIntroPalette

@Composable
fun IntroContent(intro: SongIntroUi, song: SongIntroPalette, state: SequenceOwner, reduceMotion: Boolean, scale: Float) {
    // The title glow follows the fifth lane in.
    LaunchedEffect(state) { snapshotFlow { (state.fifthLane.getValue() as Number).toFloat() }.collect { state.glowAnimation.real.snapTo(it) } }
    BoxWithConstraints(Modifier.fillMaxSize()) {
        val width = maxWidth.value
        val height = maxHeight.value
        Box(Modifier.fillMaxSize().graphicsLayer { alpha = (state.secondLane.getValue() as Number).toFloat() }) {
            AnimatedBackdrop.drawBackdrop(song, reduceMotion, P.q_2.of(currentComposer) as runtime.Composer, 0)
        }
        Box(Modifier.fillMaxSize().graphicsLayer { alpha = (state.thirdLane.getValue() as Number).toFloat() }) {
            AnimatedBackdrop.drawVariant(song.decorations, width, height, P.q_2.of(currentComposer) as runtime.Composer, 0)
        }
        Box(Modifier.align(Alignment.Center)) {
            KaraokeScreens.IntroTitle(intro, song, state, false, scale, P.q_2.of(currentComposer), 0)
        }
        KaraokeScreens.IntroHeader(song, state, scale, 0f, d0.p_2.of(Modifier.align(Alignment.TopCenter).fillMaxWidth()), P.q_2.of(currentComposer), 0)
    }
}

/** For the Java side (KaraokeScreens.singingContent). */
fun showIntroContent(intro: SongIntroUi, song: SongIntroPalette, state: SequenceOwner, reduceMotion: Boolean, scale: Float, composer: P.q_2) {
    composer.call { IntroContent(intro, song, state, reduceMotion, scale) }
}
