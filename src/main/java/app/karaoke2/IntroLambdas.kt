// The "NOW SINGING" intro's R8 lambda classes (missing from the tree): the layers that reveal its parts lane by lane, its background,
// its restart block, the mic, the phase fade and the reveal sequence's jobs.
@file:Suppress("ClassName")

package app.karaoke2

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.player.SongIntroUi
import app.theme.SongIntroPalette
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reads a lane's current value as a Float; a non-Number value throws ClassCastException.
 */
private fun lane(a: n.c_2): Float = (a.getValue() as Number).toFloat()

/** Fade layer: kind 1 the header (first lane), kind 2 the backdrop (second lane), kind 0 the "Get ready to sing!" hint (seventh lane, last in). */
class i_2(private val state: SequenceOwner, private val kind: Int) : o6.c_2 {
    // Alpha follows the lane, from 0 (hidden) to 1 (shown). Any kind other than 1 or 2 uses the
    // seventh lane.
    override fun a(p1: Any?): Any? {
        (p1 as GraphicsLayerScope).alpha = lane(
            when (kind) {
                1 -> state.firstLane
                2 -> state.secondLane
                else -> state.seventhLane
            }
        )
        return Unit
    }
}

/** Rise-and-fade layer: kind 0 the label row (main lane), kind 1 the singers line (sixth lane). */
class g_2(private val state: SequenceOwner, private val scalePx: Float, private val kind: Int) : o6.c_2 {
    override fun a(p1: Any?): Any? {
        val v = lane(if (kind == 0) state.mainLane else state.sixthLane)
        (p1 as GraphicsLayerScope).apply {
            alpha = v
            // Rises into place: at v = 0 it sits 6 scale units low, at 0.5 three units low, and at
            // 1 in place.
            translationY = (1f - v) * 6f * scalePx
        }
        return Unit
    }
}

/** The title's layer: it fades in, rises and grows to full size with the fourth lane. */
class h_2(private val state: SequenceOwner, private val startedScrolling: Boolean, private val scalePx: Float) : o6.c_2 {
    override fun a(p1: Any?): Any? {
        val v = lane(state.fourthLane)
        (p1 as GraphicsLayerScope).apply {
            alpha = v
            // At v = 0 the title is 8 units low at 94% size; at v = 1 it is in place at 100%.
            translationY = (1f - v) * 8f * scalePx
            scaleX = 0.94f + 0.06f * v
            scaleY = scaleX
        }
        return Unit
    }
}

/** Kind 0 the intro's background (the palette's vertical colour stops over the whole area); kind 1 the floor glow rising from the bottom. */
class f_2(private val song: SongIntroPalette, private val kind: Int) : o6.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = (p1 as m0.d_2).real
        // Kind 0 fills the area. Any other kind draws the glow from 60% of the height down; on
        // 1000 px it runs from transparent at 600 px to the floor colour at 1000 px.
        if (kind == 0) scope.drawRect((gradients.Brushes.verticalGradient(song.background.toTypedArray(), 0f, 0f, 6) as k0.E_2).real)
        else scope.drawRect(Brush.verticalGradient(listOf(Color.Transparent, k0.u_2.real(song.floor)), startY = scope.size.height * 0.6f, endY = scope.size.height))
        return Unit
    }
}

/** Restart block of IntroHeader. */
class e_2(
    private val song: SongIntroPalette, private val state: SequenceOwner, private val scale: Float, private val bottomPaddingPx: Float,
    private val modifier: d0.p_2, private val changed: Int,
) : o6.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        KaraokeScreens.IntroHeader(song, state, scale, bottomPaddingPx, modifier, P.q_2.of(p1!!), P.r_2.F(changed or 1))
        return Unit
    }
}

/** The mic drawn inline before the singers' names. */
class j_2(private val mic: q0.f_2, private val scale: Float) : o6.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = P.q_2.of(p2!!)
        if (((p3 as Number).toInt() and 0x81) == 0x80 && composer.B()) composer.U()
        else p.z_2.d(mic, null, v.a0_2.c, 0f, composer, 48, 120)
        return Unit
    }
}

/** Fades the intro out when its phase moves on (PhaseRunner), keyed on the phase. */
class k_2(private val intro: SongIntroUi, private val fade: n.c_2, completion: Any?) : o6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { PhaseRunner(intro, fade).run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** The reveal sequence's jobs (AnimationLaunchCoroutine starts them together): the three launchers, the last lane and the countdown. */
class BackgroundRevealJob(private val state: SequenceOwner, private val immediate: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * immediate is passed on to the launcher and means reduced motion.
     */
    override suspend fun invoke(scope: CoroutineScope) = SequenceLauncherA(state, immediate).run(scope)
}

class ScoreRevealJob(private val state: SequenceOwner, private val immediate: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SequenceLauncherB(state, immediate).run(scope)
}

class LogoRevealJob(private val state: SequenceOwner, private val immediate: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SequenceLauncherC(state, immediate).run(scope)
}

class DecorationLoopJob(private val state: SequenceOwner, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedLaneStart(state).run()
}

class NumberLoopJob(private val state: SequenceOwner, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RepeatingStepper(state).run(scope)
}

/** Animates a lane to 1: with reduced motion only the lead lane tweens and the others jump there (as AnimationLaunchCoroutine.animateToFull). */
internal suspend fun animateSelected(lane: n.c_2, immediate: Boolean, owner: SequenceOwner, durationMillis: Int, easing: n.s) {
    // The lead lane is matched by identity; every other lane snaps to 1 at once when immediate.
    if (immediate && lane !== owner.leadAnimatable) lane.real.snapTo(1f)
    else lane.c(1f, n.d_2.n(durationMillis, 0, easing, 2), null)
}

/** The countdown's progress runs at its real pace whatever the system's animation scale. */
internal object LaneKind : MotionDurationScale {
    /**
     * Always 1, so a 1000 ms step lasts 1000 ms even at an animation scale of 0.5.
     */
    override val scaleFactor: Float get() = 1f
}

/** KaraokeScreens.pulseBar: DividerLine's bar (5 by 0.15 scale units) in the colour, its opacity breathing between 0.35 and 1. */
fun showPulseBar(scale: Float, color: Long, composer: P.q_2) {
    composer.call {
        // Reverse takes 800 ms each way, so one full breath from 0.35 to 1 and back is 1600 ms.
        val pulse by rememberInfiniteTransition("pulseBar").animateFloat(0.35f, 1f, infiniteRepeatable(tween(800), RepeatMode.Reverse), "pulse")
        // At scale 20 the bar measures 100 by 3 dp.
        Box(Modifier.size((5f * scale).dp, (0.15f * scale).dp).graphicsLayer { alpha = pulse }.background(k0.u_2.real(color)))
    }
}
